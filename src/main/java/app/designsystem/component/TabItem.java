package app.designsystem.component;

/**
 * Texts and message type of one snack bar message.
 */
public interface TabItem {
    String getMessage();

    String getActionLabel();

    String getTitle();

    MessageType getType();

    String getSecondaryActionLabel();
}
