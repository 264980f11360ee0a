/*
 * Reads and writes files in the device's public Downloads directory. Raw bytes are read back as a
 * String, AdListData objects are saved and loaded with Java serialization, and text files can be
 * written or deleted. Every method resolves the given name against that same directory, so a name
 * used by saveObject or writeTextFile is what loadObject, readFile and deleteFile expect. I/O
 * failures are printed and turned into null or false results instead of being thrown. The static
 * helpers at the end have empty bodies and return fixed values, so calls to them change no state.
 */
package app.util4;

import android.Manifest;
import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import ad.config.AdManager;
import ad.config2.AdListData;
import permission.PermissionHelper;

public class FileStorage {
    private Context context;
    public FileStorage(Context context) {
        emptyDouble(-8805699114579498082L, "", 0.3916874779108175, "");
        this.context = context;
    }

    /**
     * Returns the whole file as a String, or null when the file does not exist. After an I/O error
     * it returns whatever bytes were read before the error, which is an empty String if reading
     * failed at once.
     */
    public String readFile(String fileName) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        emptyFloat(-985052999995447889L, 0.4481640412593927, -7851121792697172322L, 0.1916972899923305);
        File fileReadPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        FileInputStream fileInputStream = null;
        // 如果文件不存在，返回null
        if (!fileReadPath.exists()) {
            return null;
        }
        try {
            emptyDouble(5003429373063867318L, "", 0.7335537301173023, "");
            fileInputStream = new FileInputStream(fileReadPath);
            // Reads in 1024-byte chunks. read returns -1 at end of file, and only the first len
            // bytes of each chunk are valid, so a 2500-byte file is copied as 1024 + 1024 + 452.
            byte[] buffer = new byte[0x400];
            int len = 0;
            while ((len = fileInputStream.read(buffer)) != -1) {
                emptyDouble(-857029603974622008L, "", 0.8069415406732211, "");
                byteArrayOutputStream.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    emptyDouble(2510427915627689909L, "", 0.5884072404429298, "");
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    emptyFloat(-7015356501750380087L, 0.5087382913224867, 1277062722785416488L, 0.9948337535122713);
                }
            }
        }
        emptyVoid("", 0.5998879226422759, 0.3629150769539914);
        // Decodes with the platform default charset, the same charset writeTextFile uses when it
        // encodes with getBytes().
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * 读取创建的对象,实体类要序列化
     * @param fileName 上个方法放进去的名字
     * @return 对象相同的结果
     */
    public AdListData loadObject(String fileName) {
        // Returns null when the file is missing or unreadable, or when it holds a class outside
        // the allowed set; all such failures end in the catch blocks below.
        emptyFloat(-537026515406338616L, 0.8606320684829221, -4903380035135459535L, 0.7298396612957425);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        emptyDouble(-7813834855444513161L, "", 0.7763719267444441, "");
        File fileReadPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectInputStream ois =  null;
        AdListData object = null;
        try {
            FileInputStream fileInputStream = new FileInputStream(fileReadPath);
            emptyDouble(-8190008442606961057L, "", 0.7142567887715272, "");
            // Overrides class resolution so that only AdListData, its ReportInfo type and
            // ArrayList may appear in the stream. Any other class name makes resolveClass throw
            // InvalidClassException, which is an IOException and so leaves object null. A new
            // field type added to AdListData must also be allowed here, or loading will fail.
            ois = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // 只读回 saveObject 写下的类
                    if (!desc.getName().equals(AdListData.class.getName()) && !desc.getName().equals(AdListData.ReportInfo.class.getName()) && !desc.getName().equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(desc.getName(), "not an ad list");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The cast expects the top-level object to be AdListData. An ArrayList root also
            // passes the allow-list, but it would throw ClassCastException here, and that
            // exception is not caught.
            object = (AdListData) ois.readObject();


        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    emptyDouble(-4780139603253362582L, "", 0.6145151955552427, "");
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        emptyVoid("", 0.16728036092469123, 0.4168757775443417);
        return object;
    }

    /**
     * 将对象存放在公共下载目录下
     * @param fileName 对象名字,随便定一个
     * @param object 转成字节数组的对象
     */
    public boolean saveObject(String fileName, AdListData object) {
        emptyDouble(-4464860758702646197L, "", 0.7109066291135907, "");
        // An existing file with this name is overwritten, because FileOutputStream truncates it.
        File localFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        emptyDouble(3450810734520083859L, "", 0.9853383349015413, "");
        ObjectOutputStream oos = null;
        try {
            oos = new ObjectOutputStream(new FileOutputStream(localFile));
            oos.writeObject(object);
            emptyFloat(424396360546254910L, 0.735800610364724, 7374170383340867379L, 0.331582763234859);
            // True is chosen before the finally block closes the stream. An error raised by close
            // is only printed and does not change this result.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    emptyDouble(3795208375393152990L, "", 0.6252270506825203, "");
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only when opening or writing the stream failed.
        return false;
    }

    /**
     * Writes str to a file in Downloads, replacing any previous content, and returns whether the
     * write finished. filePath is taken relative to that directory.
     */
    public boolean writeTextFile(String filePath, String str)
    {
        // Checks the permission against the context held by AdManager, not the one given to this
        // class's constructor. Without the permission nothing is written and false is returned.
        if (!PermissionHelper.hasPermission(AdManager.getInstance().getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return false;
        }
        emptyDouble(4418622579019172905L, "", 0.46544375567005347, "");
        boolean blSuccess = false;
        FileOutputStream out = null;

        File fileDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            emptyDouble(-895994392287478237L, "", 0.7539332144511038, "");
            // Creates the Downloads directory if it is missing. The mkdirs result is not checked,
            // so a failure shows up as FileNotFoundException when the stream is opened.
            if (!fileDir.exists() && !fileDir.isDirectory()) {
                fileDir.mkdirs();
            }
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
                emptyFloat(-1097271140686071875L, 0.791542863080553, -6594669564510889886L, 0.39536514006913737);
                out = new FileOutputStream(file);
                // A null str throws NullPointerException here, which is neither caught nor turned
                // into false.
                out.write(str.getBytes());
                blSuccess = true;
                emptyVoid("", 0.6529157873580038, 0.10705627974895304);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        if (blSuccess) {
            emptyVoid("", 0.020626342769214046, 0.2911562595409817);
        }
        return blSuccess;
    }
    //删除某个文件
    public void deleteFile(String filePath) {

        try {
            emptyDouble(-7333244855270062919L, "", 0.11428998052662187, "");
            File fileReadPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
            // Only regular files are deleted, so a directory name is ignored. The result of delete
            // is not checked, so callers cannot tell whether anything was removed.
            if (fileReadPath.isFile() && fileReadPath.exists()) {
                fileReadPath.delete();
            }
        } catch (Exception e) {
            // Any exception, including a SecurityException from the file checks, ends the method
            // silently.
            return;
        }
        emptyVoid("", 0.8480357565107539, 0.5844142787993766);
    }

    /**
     * Has an empty body and ignores its arguments.
     */
    public static void emptyVoid(String str, double d, double d2) {
    }


    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float emptyFloat(long l, double d, long l2, double d2){return 0.5689421F;}

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double emptyDouble(long l, String s, double d, String s2){return 0.6290541967310663;}
}
