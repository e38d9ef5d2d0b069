// Stand-in for the components runtime's File: real files under one storage root (the app's files
// folder); a path starting with "/" is taken below that root. A read answers GotText on the next
// turn of the main loop.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class File extends AndroidViewComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public File(ComponentContainer container) {
        super(container, null);
    }

    private java.io.File file(String path) {
        return new java.io.File(form.getFilesDir(), path);
    }

    /** Where files live: this stand-in has the one root, whatever the scope. */
    public void Scope(String scope) {
    }

    public void ReadFrom(String path) {
        java.io.File source = file(path);
        handler.post(() -> {
            try {
                String text = new String(Files.readAllBytes(source.toPath()), StandardCharsets.UTF_8);
                EventDispatcher.dispatchEvent(this, "GotText", text);
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + path);
            }
        });
    }

    public void SaveFile(String text, String path) throws IOException {
        java.io.File target = file(path);
        target.getParentFile().mkdirs();
        Files.write(target.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The names in a folder, sorted, each sub-folder's with a trailing "/"; false when the folder
     * does not exist.
     */
    public Object ListDirectory(String path) {
        String[] names = file(path).list();
        if (names == null) {
            return Boolean.FALSE;
        }
        Arrays.sort(names);
        List<Object> entries = new ArrayList<>();
        for (String name : names) {
            entries.add(file(path + "/" + name).isDirectory() ? name + "/" : name);
        }
        return entries;
    }
}
