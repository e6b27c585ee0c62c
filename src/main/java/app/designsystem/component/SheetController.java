package app.designsystem.component;

/**
 * A snack bar message with an action, a secondary action and dismiss; getContent holds its texts.
 */
public interface SheetController {

    TabItem getContent();

    void performAction();

    void performSecondaryAction();

    void dismiss();
}
