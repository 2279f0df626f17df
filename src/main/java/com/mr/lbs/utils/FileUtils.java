/*
 * Two helpers for local files, and each catches every exception and only logs it through LogUtils.
 * One reads a whole file as UTF-8 text and gives "" on any failure. The other renders a
 * throwable's stack trace below a title line and writes it to a timestamped log under the app's
 * files/crash directory.
 */
package com.mr.lbs.utils;

import com.mr.lbs.global.MrAPP;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 本地文件读写
 */
public class FileUtils {

    /**
     * Reads folder/fileName as UTF-8 text. A missing or unreadable file gives "", which Gson
     * parses to null and fastjson to a null object.
     */
    public static String readStrFilesFromPath(String folder, String fileName) {
        File file = new File(folder, fileName);
        try {
            FileInputStream in = new FileInputStream(file);
            // The buffer is sized from the length when the file is opened; if the file turns out
            // shorter, the loop stops at end of stream and only the bytes read are decoded.
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int len = in.read(bytes, read, bytes.length - read);
                if (len == -1) {
                    break;
                }
                read += len;
            }
            in.close();
            return new String(bytes, 0, read, "UTF-8");
        } catch (Exception e) {
            LogUtils.i("mtg", "readStrFilesFromPath：" + file + " " + e);
            return "";
        }
    }

    /**
     * 把异常堆栈写入 files/crash/&lt;fileName&gt;-&lt;时间&gt;.log，首行为 title
     */
    public static void saveCrashInfo2File(Throwable ex, String title, String fileName) {
        try {
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            printWriter.println(title);
            ex.printStackTrace(printWriter);
            printWriter.close();
            // Names take the form fileName-yyyyMMdd-HHmmss.log, so two saves with the same
            // fileName within one second write the same file and the later one replaces the
            // earlier.
            String time = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.CHINA).format(new Date());
            File dir = new File(MrAPP.getContext().getFilesDir(), "crash");
            dir.mkdirs();
            FileOutputStream out = new FileOutputStream(new File(dir, fileName + "-" + time + ".log"));
            out.write(writer.toString().getBytes("UTF-8"));
            out.close();
        } catch (Exception e) {
            LogUtils.i("mtg", "saveCrashInfo2File：" + e);
        }
    }
}
