// Stand-in for Apache Thrift's TupleScheme, as obfuscated in the app (kg.d_2): required fields in order, then a bit set of the optional ones.
package kg;

public abstract class d_2<T> implements a_2<T> {
}
