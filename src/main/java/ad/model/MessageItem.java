/*
 * A plain data holder; active defaults to false, so items start collapsed.
 */
package ad.model;

/**
 * A common question of the feedback page; active when it is expanded.
 */
public class MessageItem {
    public String title;
    public String content;
    public boolean active;
}
