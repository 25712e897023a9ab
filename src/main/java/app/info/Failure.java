/*
 * An empty class with no fields, methods or declared constructor.
 */
package app.info;

public class Failure {
}
