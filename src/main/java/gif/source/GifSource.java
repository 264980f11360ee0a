/*
 * Describes where a GIF comes from and opens it as a GifInfoHandle. Each nested subclass holds one
 * kind of input, such as a content URI, asset, resource, byte array, path, descriptor, stream or
 * byte buffer. It implements openHandle by passing that input to GifInfoHandle. createHandle opens
 * a handle and applies the sample size and transparency from GifDecodeOptions; createSource then
 * wraps that handle in a GifPlayer with the given executor and render-thread flag.
 */
package gif.source;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

@SuppressWarnings("unused")
public abstract class GifSource {
    /**
     * The private constructor means only the nested classes below can extend GifSource.
     */
    private GifSource() {}

    public abstract GifInfoHandle openHandle() throws IOException;

    /**
     * Any IOException from opening propagates and no GifPlayer is built; options must be non-null
     * because createHandle reads its fields.
     */
    public final GifPlayer createSource(GifPlayer self, ScheduledThreadPoolExecutor executor,
                           boolean isRenderOnUiThread, GifDecodeOptions options) throws IOException {
        GifInfoHandle handle = createHandle(options);
        return new GifPlayer(handle, self, executor, isRenderOnUiThread);
    }

    public final GifInfoHandle createHandle(@NonNull GifDecodeOptions options) throws IOException {
        GifInfoHandle handle = openHandle();
        // Options are applied right after openHandle, before the handle is returned to any caller.
        handle.ள(options.sampleSize, options.transparent);
        return handle;
    }

    public static final class UriSource extends GifSource {
        private final Uri uri;
        private final ContentResolver resolver;

        /**
         * The resolver may be null and is passed on unchanged.
         */
        public UriSource(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            this.resolver = resolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return GifInfoHandle.ị(resolver, uri);
        }
    }

    public static final class AssetSource extends GifSource {
        private final AssetManager manager;
        private final String assetName;

        public AssetSource(@NonNull AssetManager manager, @NonNull String assetName) {
            this.manager = manager;
            this.assetName = assetName;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // AssetManager.openFd throws an IOException when the asset cannot be opened as a
            // descriptor, for example when it is stored compressed.
            return new GifInfoHandle(manager.openFd(assetName));
        }
    }

    public static class AssetFdSource extends GifSource {
        private final AssetFileDescriptor descriptor;

        public AssetFdSource(@NonNull AssetFileDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(descriptor);
        }
    }

    public static class ResourceSource extends GifSource {
        private final Resources resources;
        private final int resId;

        public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resId) {
            this.resources = resources;
            this.resId = resId;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // A new descriptor is opened on every call; an unknown resId makes openRawResourceFd
            // throw Resources.NotFoundException.
            AssetFileDescriptor fd = resources.openRawResourceFd(resId);
            return new GifInfoHandle(fd);
        }
    }

    public static final class ByteArraySource extends GifSource {
        private final byte[] bytes;

        public ByteArraySource(@NonNull byte[] bytes) {
            // The array reference is kept, not copied, and that same array goes to every handle
            // opened here.
            this.bytes = bytes;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(bytes);
        }
    }

    public static final class PathSource extends GifSource {
        private final String path;

        public PathSource(@NonNull String path) {
            this.path = path;
        }

        public PathSource(@NonNull File file) {
            // A File is reduced to its getPath() string, so a relative file stays relative.
            path = file.getPath();
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(path);
        }
    }

    public static final class FileDescriptorSource extends GifSource {
        private final FileDescriptor descriptor;

        public FileDescriptorSource(@NonNull FileDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(descriptor);
        }
    }

    public static final class StreamSource extends GifSource {
        private final InputStream stream;

        /**
         * The one stream is kept and given to every handle this source opens.
         */
        public StreamSource(@NonNull InputStream stream) {
            this.stream = stream;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(stream);
        }
    }

    public static final class ByteBufferSource extends GifSource {
        private final ByteBuffer buffer;

        public ByteBufferSource(@NonNull ByteBuffer buffer) {
            this.buffer = buffer;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(buffer);
        }
    }
}
