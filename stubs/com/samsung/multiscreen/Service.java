// Stand-in for a Samsung TV as Samsung's SmartView SDK sees it, a Service: an id, a name, and a video player for an
// app. search() gives the discovery that finds the TVs named by the system property
// "smartview.tvs" ("id=name;id=name").
package com.samsung.multiscreen;

import android.content.Context;

public class Service {
  private final String id;
  private final String name;

  Service(String id, String name) {
    this.id = id;
    this.name = name;
  }

  public static Search search(Context context) {
    return new Search();
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  /** Answers whether the TV plays media: every TV found here does. */
  public void isDMPSupported(Result<Boolean> result) {
    result.onSuccess(true);
  }

  public VideoPlayer createVideoPlayer(String appName) {
    return new VideoPlayer();
  }
}
