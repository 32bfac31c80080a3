package app.file;

import androidx.annotation.NonNull;

import java.io.File;

import app.decoder.Options;
import app.decoder.ResourceDecoder;

import app.resource.Resource;

public class FileLoaderFactory implements ResourceDecoder<File, File> {

  @Override
  public boolean handles(@NonNull File source, @NonNull Options options) {
    return true;
  }

  @Override
  public Resource<File> decode(@NonNull File source, int width, int height, @NonNull Options options) {
    // Never inspects the file and ignores width, height and options; handles() accepts every
    // source.
    return new FileDataFetcher(source);
  }

}
