package app.designsystem.component;

/**
 * A sheet that can be shown, expanded or dismissed. getState returns a TabItem.
 */
public interface SheetController {

    TabItem getState();

    void show();

    void expand();

    void dismiss();
}
