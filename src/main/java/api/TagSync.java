package api;

import app.messages2.UpdateWallet;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o_2;

import payment.ProjectTag;

import java.util.Collection;

/**
 * Tags are added through wallet updates and observed as project tags.
 */
public interface TagSync {
    a_2 clearTags();

    a_2 addTag(UpdateWallet updateWallet);

    o_2<Collection<ProjectTag>> observeTags();
}
