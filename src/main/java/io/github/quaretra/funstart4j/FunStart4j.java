package io.github.quaretra.funstart4j;

import java.io.File;
import java.io.IOException;
import java.net.URI;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import io.github.quaretra.funstart4j.schema.Extension;
import io.github.quaretra.funstart4j.schema.Jar;
import io.github.quaretra.funstart4j.schema.Jnlp;
import io.github.quaretra.funstart4j.schema.Nativelib;
import io.github.quaretra.funstart4j.schema.Resources;

/**
 * <p>Downloads every jar and nativelib of the application that a JNLP describes.
 */
public class FunStart4j {

  /**
   * Starts the download.
   *
   * @param args the JNLP's URL or local path, and optionally the folder to download into
   * @throws Exception when the JNLP can't be read or a download fails
   */
  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.err.println("usage: FunStart4j <jnlp-url> [folder]");
      System.exit(1);
    }
    URI jnlp = args[0].matches("(?i)(https?|file):.*") ? URI.create(args[0])
        : new File(args[0]).toURI();
    File folder = new File(args.length > 1 ? args[1] : ".");
    folder.mkdirs();
    download(jnlp, folder, (downloader, status) -> System.out.println(status == JNLPStatus.START
        ? "START " + downloader.getUri() : "FINISH " + downloader.getFile()));
  }

  /**
   * Downloads the jars and nativelibs of a JNLP and of its extensions into a folder.
   *
   * @param jnlp the JNLP's URI
   * @param folder the folder to download into
   * @param observer the observer of each Downloader
   * @throws IOException when a download fails
   * @throws JAXBException when a JNLP can't be read
   */
  public static void download(URI jnlp, File folder, JNLPStatusObserver observer)
      throws IOException, JAXBException {
    Jnlp root = (Jnlp) JAXBContext.newInstance(Jnlp.class).createUnmarshaller()
        .unmarshal(jnlp.toURL());
    String codebase = root.getCodebase();
    URI base = codebase == null ? jnlp
        : jnlp.resolve(codebase.endsWith("/") ? codebase : codebase + "/");
    for (Resources resources : root.getResources()) {
      for (Object resource : resources
          .getJavaOrJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage()) {
        String href = resource instanceof Jar ? ((Jar) resource).getHref()
            : resource instanceof Nativelib ? ((Nativelib) resource).getHref() : null;
        if (href != null) {
          URI uri = base.resolve(href);
          String path = uri.getPath();
          new Downloader(uri, new File(folder, path.substring(path.lastIndexOf('/') + 1)))
              .download(observer);
        } else if (resource instanceof Extension) {
          download(base.resolve(((Extension) resource).getHref()), folder, observer);
        }
      }
    }
  }

}
