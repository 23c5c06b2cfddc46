/*
 * Activity that republishes each onActivityResult call as an ActivityResultData on a
 * PublishSubject, and completes that subject on destroy so its subscribers finish with the
 * activity.
 */
package app.activityresult;

import android.content.Intent;

import app.core2.BaseActivity;

import io.reactivex.rxjava3.subjects.PublishSubject;

public class ResultAwareActivity extends BaseActivity implements RxActivity
{
    /**
     * As a PublishSubject it replays nothing: only subscribers present when a result arrives
     * receive it.
     */
    public final PublishSubject<ActivityResultData> resultSubject = PublishSubject.create();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        final ActivityResultData result = new ActivityResultData(requestCode, resultCode, data);
        // Emitted before the superclass handler runs.
        resultSubject.onNext(result);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy()
    {
        resultSubject.onComplete();
        super.onDestroy();
    }
}
