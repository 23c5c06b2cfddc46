/*
 * Screen that shows a title and a list of feedback topics: onCreate sets the feedback_topics
 * layout unless the activity is already finishing, and the TopicsScreen getters return the title
 * text and the list widget. Each is built on first request by a ViewPool factory that finds its
 * view in this activity. Each row is inflated from feedback_topic_item and bound through
 * FeedbackTopicHolderFactory, and a divider in a theme colour is drawn at the top edge of the
 * rows.
 */
package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base2.ToolbarBaseController;

import app.list.TopEdgeDividerDecoration;

import functions.Factory;

import lambdas.LambdaBase;

import layouts.ActivityContent;

import lazy.ViewPool;

import app.ui.list.SimpleListWidget;

import app.format.LocaleHolder;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;

import recycler.SimpleLayoutViewHolderFactory;

import app.colors.ThemeColors;

import topics.screen.TopicsScreen;

import app.ui.textfield.TextViewValue;

public final class FeedbackTopicsActivity extends ToolbarBaseController<BasePresenter<LocaleHolder>, Router, ActionSheet.PresenterListener<?>> implements TopicsScreen {
    public final ViewPool titleLazy;
    public final ViewPool topicsListLazy;

    /**
     * Row holder that exposes its single text view, feedback_topic_item_text, as
     * getNavigationTitle.
     */
    public static final class FeedbackTopicViewHolder extends RecyclerView.ViewHolder implements TopicsScreen.TopicsScreenView {
        public final TextViewValue<TextView> titleView;

        public FeedbackTopicViewHolder(View itemView) {
            super(itemView);
            this.titleView = new TextViewValue<>(itemView, R.id.feedback_topic_item_text);
        }

        @Override
        public final TextViewValue getNavigationTitle() {
            return this.titleView;
        }
    }

    /**
     * Only registers the factories; the views are looked up later, after onCreate has set the
     * layout.
     */
    public FeedbackTopicsActivity() {
        this.titleLazy = new ViewPool(new TitleFactory());
        this.topicsListLazy = new ViewPool(new TopicsListFactory());
    }

    private final class TitleFactory extends LambdaBase implements Factory {
        TitleFactory() {
            super(0);
        }

        @Override
        public final Object create() {
            return new TextViewValue<>(FeedbackTopicsActivity.this, R.id.feedback_topics_page_title);
        }
    }

    private final class TopicsListFactory extends LambdaBase implements Factory {
        TopicsListFactory() {
            super(0);
        }

        @Override
        public final Object create() {
            // The shared holder factory is combined with the row layout id, so every row is
            // inflated from the same layout.
            FeedbackTopicHolderFactory holderFactory = FeedbackTopicHolderFactory.INSTANCE;
            SimpleLayoutViewHolderFactory viewHolderFactory = new SimpleLayoutViewHolderFactory(R.layout.feedback_topic_item, holderFactory);
            ThemeColors.ThemeHolder colors = ThemeColors.factory;
            FeedbackTopicsActivity activity = FeedbackTopicsActivity.this;
            // The divider colour is entry 5 of the theme's technical palette for this activity,
            // read when the list is first created.
            int color = colors.getInstance(activity).technical.getColor(5);
            TopEdgeDividerDecoration decoration = new TopEdgeDividerDecoration(activity, null, color);
            return new SimpleListWidget<>(FeedbackTopicsActivity.this, R.id.feedback_topics_items_list, viewHolderFactory, 0, decoration, 8);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the activity is already finishing after super.onCreate, the layout is not set and
        // the getters should not be used.
        if (!isFinishing()) {
            ActivityContent.setLayout(this, R.layout.feedback_topics);
        }
    }

    @Override
    public final SimpleListWidget getTopicsData() {
        // The first call runs TopicsListFactory; the cast matches the SimpleListWidget it returns.
        return (SimpleListWidget) this.topicsListLazy.get();
    }

    @Override
    public final TextViewValue getHeader() {
        return (TextViewValue) this.titleLazy.get();
    }
}
