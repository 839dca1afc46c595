/*
 * Two status values, START and FINISH, handed to observers through statusChange.
 */
package io.github.quaretra.funstart4j;

public enum JNLPStatus {
  START, FINISH
}
