/*
 * Empty base type shared by the event, screen-view and param builders.
 */
package analytics.params;

public class EventBase {}
