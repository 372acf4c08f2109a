/*
 * Dialog button handler that composes a feedback mail with the stored app name as subject,
 * swallowing any failure such as having no mail app installed.
 */
package com.fennero.common.feedback;

import android.content.Context;
import android.content.DialogInterface;

final class FeedbackMailClickListener implements DialogInterface.OnClickListener {

	final String subject;
	final Context context;

	FeedbackMailClickListener(String appName, Context context) {
		this.subject = appName;
		this.context = context;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		try {
			FeedbackDialogs.sendFeedbackMail(subject, context);
		} catch (Exception e) {

		}
	}
}
