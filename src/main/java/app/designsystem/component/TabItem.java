package app.designsystem.component;

/**
 * Text fields and message type describing one tab.
 */
public interface TabItem {
    String getDescription();

    String getLabel();

    String getTitle();

    MessageType getType();

    String getSubtitle();
}
