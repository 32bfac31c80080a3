/*
 * Decoder that accepts every File source and wraps it as-is in a FileResource, ignoring the
 * requested width, height and options, so nothing is read or scaled.
 */
package app.file;

import androidx.annotation.NonNull;

import java.io.File;

import app.options.Options;
import app.options.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

public class FileLoaderFactory implements ResourceDecoder<File, File> {

  @Override
  public boolean handles(@NonNull File source, @NonNull Options options) {
    return true;
  }

  @Override
  public Resource<File> decode(@NonNull File source, int width, int height, @NonNull Options options) {
    return new FileResource(source);
  }

}
