// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    public static boolean 文件是否存在(String path) { return new File(path).exists(); }

    /** The whole file decoded with the charset; "" when it can't be read. */
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), charset);
        } catch (IOException e) {
            return "";
        }
    }

    /** Deletes the folder with its content, or the file. */
    public static boolean 删除目录(String path) { return delete(new File(path)); }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        return file.delete();
    }

    public static boolean 写出文本文件(String path, String text, String charset) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), text.getBytes(charset));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
