/*
 * An empty class; AppInfoExample passes a new instance to Message.
 */
package app.info;

public class Sender {
}
