// Stand-in for Amazon WhisperPlay's TFunctionMetadata: a service method's argument ids, whether it is one-way,
// and the ids of the exceptions it declares.
package com.amazon.whisperplay.thrift;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TFunctionMetadata {
  short[] ids();

  boolean oneway();

  short[] exceptionIds() default {};
}
