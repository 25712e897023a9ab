// Stand-in for Apache Thrift's StandardScheme, as obfuscated in the app (kg.c_2): field by field, with ids and types.
package kg;

public abstract class c_2<T> implements a_2<T> {
}
