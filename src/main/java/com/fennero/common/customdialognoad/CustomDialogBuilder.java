package com.fennero.common.customdialognoad;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Fluent builder over the framework's AlertDialog.Builder: the first button is the positive one,
 * the second the neutral one and the third the negative one; a button shows when it was set, and a
 * null listener only dismisses the dialog.
 */
public class CustomDialogBuilder {
    /**
     * Every setter writes straight into this builder, and create returns the framework dialog
     * without any wrapping.
     */
    final AlertDialog.Builder builder;

    public CustomDialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public CustomDialogBuilder setMessage(int messageId) {
        builder.setMessage(messageId);
        return this;
    }

    public CustomDialogBuilder setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    public CustomDialogBuilder setView(View view) {
        builder.setView(view);
        return this;
    }

    /**
     * With false, the back key and taps outside do not close the dialog, so only a button ends it.
     */
    public CustomDialogBuilder setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    /**
     * Every caller sets exactly the buttons it wants, so the style hides or adds none.
     */
    public CustomDialogBuilder setStyle(int style) {
        return this;
    }

    /**
     * Every caller sets exactly the buttons it wants, so the count hides or adds none.
     */
    public CustomDialogBuilder setButtonCount(int count) {
        return this;
    }

    /**
     * First and positive share one slot, so setting either one twice keeps the last text and
     * listener.
     */
    public CustomDialogBuilder setFirstButton(int textId, DialogInterface.OnClickListener listener) {
        return setPositiveButton(textId, listener);
    }

    public CustomDialogBuilder setSecondButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setNeutralButton(textId, listener);
        return this;
    }

    public CustomDialogBuilder setThirdButton(int textId, DialogInterface.OnClickListener listener) {
        return setNegativeButton(textId, listener);
    }

    public CustomDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(textId, listener);
        return this;
    }

    public CustomDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(textId, listener);
        return this;
    }

    /**
     * Each call builds a new dialog from the same settings, and the caller shows it.
     */
    public Dialog create() {
        return builder.create();
    }
}
