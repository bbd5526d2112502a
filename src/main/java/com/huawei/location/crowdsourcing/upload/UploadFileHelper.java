/*
 * Splits an already opened zip stream into numbered chunk files and uploads each with its own
 * request, and deletes files or directory trees. The chunk list drives the split: entries are
 * consumed in list order from one shared stream, so that order must match the byte order of the
 * stream.
 */
package com.huawei.location.crowdsourcing.upload;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;

import app.patch.PatchRecord;

import logging.Logger2;

import response.CleanerEnv;

import com.huawei.location.crowdsourcing.upload.http.UploadRequest;

/**
 * Assistant of the file uploading technology.
 *
 */
public final class UploadFileHelper {
    /**
     * Deletes a file recursively.
     *
     * @param file File.
     * @return Whether the deletion is successful.
     */
    public static boolean deleteRecursively(File file) {
        // Children are deleted first because a directory must be empty before File.delete can
        // remove it; the first failed child stops the walk and returns false.
        if (file.isDirectory()) {
            String[] children = file.list();
            // list() may give null, for example on an I/O error, in which case only the directory
            // itself is tried.
            if (children != null) {
                for (String child : children) {
                    if (!deleteRecursively(new File(file, child))) {
                        return false;
                    }
                }
            }
        }
        return file.delete();
    }

    /**
     * Copies each chunk of the input stream to its own file and uploads it.
     *
     * @param list fileChunkList
     * @param fileName fileName
     * @param zipFileInputStream zipFileInputStream
     * @return whether successful of the file upload
     */
    public static boolean uploadFileChunks(LinkedList<PatchRecord.Result2> list, String fileName,
        FileInputStream zipFileInputStream) {
        // Ends true only when every chunk's request returned a non-null result; an empty list or
        // the first null result gives false.
        boolean sendFailed = false;
        for (int i = 0; i < list.size(); i++) {
            PatchRecord.Result2 result2 = list.get(i);
            // Each chunk gets its own file named after its index, for example "data.zip" with i =
            // 3 gives "data.zip.03".
            String tempSaveFilePath = new StringBuilder().append(fileName)
                .append(String.format(Locale.ENGLISH, ".%02d", i))
                .toString();
            BufferedOutputStream tempOutputStream = null;
            byte[] buffer = new byte[8192];
            try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(tempSaveFilePath))) {
                tempOutputStream = bos;
                long fileSize = result2.size;
                long bufferSize = 8192L;
                // Larger chunks are read in full 8192-byte buffers plus a remainder: a size of
                // 20000 gives roll 2 and residue 3616, so two reads of 8192 and one of 3616.
                if (fileSize > bufferSize) {
                    long roll = fileSize / bufferSize;
                    long residue = fileSize % bufferSize;
                    for (int j = 0; j < roll; j++) {
                        int bytes = zipFileInputStream.read(buffer, 0, (int) bufferSize);
                        if (bytes != -1) {
                            tempOutputStream.write(buffer, 0, bytes);
                        }
                    }
                    if (residue > 0) {
                        int bytes = zipFileInputStream.read(buffer, 0, (int) residue);
                        if (bytes != -1) {
                            tempOutputStream.write(buffer, 0, bytes);
                        }
                    }
                } else {
                    // A chunk no larger than the buffer is requested in a single read.
                    int bytesRead = zipFileInputStream.read(buffer, 0, (int) fileSize);
                    if (bytesRead != -1) {
                        tempOutputStream.write(buffer, 0, bytesRead);
                    }
                }
                tempOutputStream.flush();
            } catch (FileNotFoundException e) {
                Logger2.error("UploadFile", "FileNotFoundException");
            } catch (IOException e) {
                Logger2.error("UploadFile", "IOException");
            }
            UploadRequest uploadRequest = new UploadRequest(result2.name);
            uploadRequest.file = new File(tempSaveFilePath);
            // Every attribute of the chunk is sent as a form field alongside the file.
            for (Map.Entry<String, String> entry : result2.attributes.entrySet()) {
                uploadRequest.addField(entry.getKey(), entry.getValue());
            }
            CleanerEnv result = uploadRequest.execute(CleanerEnv.class);
            // A null result ends the loop, so later chunks are not written or uploaded.
            if (result == null) {
                sendFailed = false;
                break;
            } else {
                sendFailed = true;
            }
        }
        return sendFailed;
    }
}
