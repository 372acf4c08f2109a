/*
 * Holds one row's image and text views along with the adapter it belongs to.
 */
package com.fennero.common.customdialognoad;

import android.widget.ImageView;
import android.widget.TextView;

final class CustomDialogViewHolder {
    final CustomDialogAdapter owner;
    /**
     * Both views stay null until assigned after construction; only owner is fixed.
     */
    ImageView imageView;
    TextView textView;

    CustomDialogViewHolder(CustomDialogAdapter owner) {
        this.owner = owner;
    }
}
