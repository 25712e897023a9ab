// Stand-in for Amazon WhisperPlay's TFieldMetadata: a struct field's Thrift id and the index of its isset flag.
package com.amazon.whisperplay.thrift;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TFieldMetadata {
  short id();

  int isSetIndex() default -1;
}
