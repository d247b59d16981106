// Stand-in for the App Inventor component runtime (no registry serves it):
// a row of components, placed in its container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer {
    private final Form form;
    private final LinearLayout layout;
    private final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public HorizontalArrangement(ComponentContainer container) {
        form = container.$form();
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setLayoutParams(params);
        container.$add(layout);
    }

    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL
                : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** -1 fits the contents, -2 fills the parent, any other value is pixels. */
    public void Height(int height) {
        params.height = size(height);
        layout.setLayoutParams(params);
    }

    public void Width(int width) {
        params.width = size(width);
        layout.setLayoutParams(params);
    }

    /**
     * In this stub every value other than -1 and -2 is taken as pixels. App Inventor instead reads
     * values of -1000 and below as a percentage of the screen.
     */
    private static int size(int value) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    public void MarginBottom(int pixels) {
        params.bottomMargin = pixels;
        layout.setLayoutParams(params);
    }

    public void MarginLeft(int pixels) {
        params.leftMargin = pixels;
        layout.setLayoutParams(params);
    }

    public void MarginRight(int pixels) {
        params.rightMargin = pixels;
        layout.setLayoutParams(params);
    }

    public void MarginTop(int pixels) {
        params.topMargin = pixels;
        layout.setLayoutParams(params);
    }

    public void PaddingBottom(int pixels) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), pixels);
    }

    public void PaddingLeft(int pixels) {
        layout.setPadding(pixels, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void PaddingRight(int pixels) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), pixels, layout.getPaddingBottom());
    }

    public void PaddingTop(int pixels) {
        layout.setPadding(layout.getPaddingLeft(), pixels, layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void Visible(boolean visible) {
        layout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
