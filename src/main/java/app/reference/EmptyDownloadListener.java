/*
 * Declares a class implementing b.qp with an empty body.
 */
package app.reference;

import com.ss.android.socialbase.downloader.b.b;

public final class EmptyDownloadListener implements b.qp {}
