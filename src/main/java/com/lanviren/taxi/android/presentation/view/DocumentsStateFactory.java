/*
 * Factory whose create returns a new DeferredDataWidget on each call; DocumentsActivity shares its
 * single INSTANCE to build the documents data widget.
 */
package com.lanviren.taxi.android.presentation.view;

import functions.Factory;

import lambdas.LambdaBase;

import app.ui.textfield.DeferredDataWidget;

public final class DocumentsStateFactory extends LambdaBase implements Factory {
    public static final DocumentsStateFactory INSTANCE = new DocumentsStateFactory();

    public DocumentsStateFactory() {
        super(0);
    }

    @Override
    public final Object create() {
        return new DeferredDataWidget();
    }
}
