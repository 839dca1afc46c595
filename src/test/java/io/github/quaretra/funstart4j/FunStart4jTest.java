/*
 * Builds small JNLP trees in a temporary folder, runs FunStart4j.download over them and checks
 * both the copied bytes and what the observer saw. The observer appends one entry per status
 * change to a list owned by the test instance, so the list's order is the order of downloads.
 */
package io.github.quaretra.funstart4j;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FunStart4jTest {

  @TempDir
  Path dir;

  private final List<String> seen = new ArrayList<>();

  private final JNLPStatusObserver observer =
      (downloader, status) -> seen.add(status + " " + downloader.getFile().getName());

  private Path write(String name, String text) throws IOException {
    Path file = dir.resolve(name);
    Files.createDirectories(file.getParent());
    return Files.writeString(file, text);
  }

  /**
   * The codebase text is pasted inside the opening tag, so callers pass it with a leading space,
   * or an empty string for no codebase attribute.
   */
  private static String jnlp(String codebase, String resources) {
    return "<jnlp" + codebase + "><information><title>T</title><vendor>V</vendor></information>"
        + "<resources>" + resources + "</resources></jnlp>";
  }

  @Test
  void downloadsJarsNativelibsAndExtensionsReportingEachFile() throws Exception {
    write("app/lib/a.jar", "jar a");
    write("app/n.so", "native");
    write("app/ext/e.jar", "jar e");
    // No codebase here, so e.jar resolves against the extension's own URI and is found in app/ext.
    write("app/ext/ext.jnlp", jnlp("", "<jar href='e.jar'/>"));
    // The codebase ends in "app" with no trailing slash; download appends one, so lib/a.jar
    // resolves under app/ rather than beside it.
    Path app = write("app.jnlp", jnlp(" codebase='" + dir.toUri() + "app'",
        "<jar href='lib/a.jar'/><nativelib href='n.so'/><extension href='ext/ext.jnlp'/>"));
    File out = Files.createDirectory(dir.resolve("out")).toFile();

    FunStart4j.download(app.toUri(), out, observer);

    // Every file lands flat in out under its last path segment, whatever folder it came from.
    for (String file : List.of("app/lib/a.jar", "app/n.so", "app/ext/e.jar")) {
      assertArrayEquals(Files.readAllBytes(dir.resolve(file)),
          Files.readAllBytes(out.toPath().resolve(Path.of(file).getFileName())));
    }
    assertEquals(List.of("START a.jar", "FINISH a.jar", "START n.so", "FINISH n.so",
        "START e.jar", "FINISH e.jar"), seen);
  }

  @Test
  void missingJarReachesTheCallerWithNoFinish() throws Exception {
    Path app = write("app.jnlp", jnlp("", "<jar href='missing.jar'/>"));

    assertThrows(IOException.class, () -> FunStart4j.download(app.toUri(), dir.toFile(), observer));
    // START is reported before the read fails, so the missing jar's FINISH never appears.
    assertEquals(List.of("START missing.jar"), seen);
  }

}
