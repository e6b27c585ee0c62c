/*
 * Six message categories as plain constants, with no fields or methods of their own.
 */
package app.designsystem.component;

public enum MessageType {
    INFO,
    CONFIRMATION,
    WARNING,
    ATTENTION,
    SUCCESS,
    PERMANENT
}
