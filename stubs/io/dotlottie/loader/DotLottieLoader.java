/*
 * Stand-in for the dotLottie loader: reads a .lottie file (a zip whose animations/<id>.json entries
 * are Lottie animations) from a raw resource or a URL on a background thread and reports the
 * animations on the main thread.
 */
package io.dotlottie.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import io.dotlottie.loader.models.DotLottie;
import io.dotlottie.loader.models.DotLottieResult;

public final class DotLottieLoader {
    private static final ExecutorService IO = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "dotlottie-loader");
            thread.setDaemon(true);
            return thread;
        }
    });
    private static final String ANIMATIONS = "animations/";

    private final Context context;

    private DotLottieLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public static DotLottieLoader with(Context context) {
        return new DotLottieLoader(context);
    }

    public Request fromRaw(final int rawRes) {
        return new Request(new Callable<InputStream>() {
            @Override
            public InputStream call() {
                return context.getResources().openRawResource(rawRes);
            }
        });
    }

    public Request fromUrl(final String url) {
        return new Request(new Callable<InputStream>() {
            @Override
            public InputStream call() throws IOException {
                return new URL(url).openStream();
            }
        });
    }

    public static final class Request {
        private final Callable<InputStream> source;

        private Request(Callable<InputStream> source) {
            this.source = source;
        }

        public void load(final DotLottieResult result) {
            final Handler main = new Handler(Looper.getMainLooper());
            IO.execute(new Runnable() {
                @Override
                public void run() {
                    try (InputStream in = source.call()) {
                        final DotLottie dotLottie = new DotLottie(readAnimations(in));
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                result.onSuccess(dotLottie);
                            }
                        });
                    } catch (final Exception e) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                result.onError(e);
                            }
                        });
                    }
                }
            });
        }
    }

    static Map<String, byte[]> readAnimations(InputStream in) throws IOException {
        Map<String, byte[]> animations = new LinkedHashMap<>();
        ZipInputStream zip = new ZipInputStream(in);
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            String name = entry.getName();
            if (entry.isDirectory() || !name.startsWith(ANIMATIONS) || !name.endsWith(".json")) continue;
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = zip.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
            animations.put(name.substring(ANIMATIONS.length(), name.length() - ".json".length()), bytes.toByteArray());
        }
        if (animations.isEmpty()) throw new IOException("The file holds no animations/*.json entry");
        return animations;
    }
}
