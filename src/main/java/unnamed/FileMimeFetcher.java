/*
 * Opens a local file as a channel source read on the IO dispatcher. The result carries a MIME type
 * looked up from the file name's extension, and its origin is marked as disk.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileMimeFetcher implements SourceFetcher {
  public final File file;

  public FileMimeFetcher(File file) {
    this.file = file;
  }

  @Override
  public final Object fetch(Continuation continuation) {
    String separator = FileSource.separator;
    File file = this.file;
    FileSource fileSource = FileSources.open(file);
    IoDispatcher iO = IoDefaults.IO;
    ChannelSource channelSource = new ChannelSource(fileSource, iO, null, null);
    MimeTypeMap singleton = MimeTypeMap.getSingleton();
    String name = file.getName();
    // The extension is the text after the last '.'; a name without a dot gives "". The map returns
    // null when it has no entry for the extension.
    String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(StringExtensions.substringAfterLast(name, '.', ""));
    Origin origin = Origin.DISK;
    return new FileFetchResult(channelSource, mimeTypeFromExtension, origin);
  }
}
