/*
 * Callback that receives a status value together with the downloader it concerns.
 */
package io.github.quaretra.funstart4j;

public interface JNLPStatusObserver {
  
  void statusChange(Downloader downloader, JNLPStatus status);
  
  
}
