package io.github.quaretra.funstart4j;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * <p>Downloads one hosted file of a JNLP application, a jar or a nativelib, to a local file.
 */
public class Downloader {

  /** The hosted uri. */
  protected final URI uri;

  /** The local file. */
  protected final File file;

  /**
   * Creates a downloader of one hosted file.
   *
   * @param uri the hosted uri
   * @param file the local file
   */
  public Downloader(URI uri, File file) {
    this.uri = uri;
    this.file = file;
  }

  /**
   * Gets the uri value.
   *
   * @return the hosted uri
   */
  public URI getUri() {
    return uri;
  }

  /**
   * Gets the file value.
   *
   * @return the local file
   */
  public File getFile() {
    return file;
  }

  /**
   * Downloads the hosted file, reporting START before it reads and FINISH once the local file is
   * complete.
   *
   * @param observer the observer of the status changes
   * @throws IOException when the download fails; no FINISH is reported then
   */
  public void download(JNLPStatusObserver observer) throws IOException {
    observer.statusChange(this, JNLPStatus.START);
    try (InputStream in = uri.toURL().openStream()) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    observer.statusChange(this, JNLPStatus.FINISH);
  }

}
