// Stand-in for Amazon WhisperPlay's ServiceEndpoint: the address of a service that a Fire TV calls back.
package com.amazon.whisperplay;

public class ServiceEndpoint {
}
