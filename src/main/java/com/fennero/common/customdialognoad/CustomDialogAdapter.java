package com.fennero.common.customdialognoad;

/**
 * Owner of the rows that CustomDialogViewHolder keeps; no dialog of this app lists rows, so it
 * holds nothing yet.
 */
final class CustomDialogAdapter {
}
