/*
 * Picks download URLs from a primary list and then a backup list. It starts on primary when that
 * list is non-empty, stays there until its last entry fails, then cycles through backups. The
 * worker reads nextUrl before each request and calls switchUrl after each failure.
 */
package app.download.pcdn;

import java.util.ArrayList;
import java.util.List;

/**
 * 【类职责】：在主地址列表与备用地址列表之间轮换选择下载地址
 */
public final class UrlSelector {

    public final ArrayList primaryUrls = new ArrayList();
    public final ArrayList BackupUrls = new ArrayList();
    /**
     * -1 means the list has not been used yet; nextUrl and switchUrl both raise it to 0 first.
     */
    public int primaryIndex = -1;
    public int backupIndex = -1;

    /**
     * 【类属性】：当前使用的列表，1 为主地址，2 为备用地址
     */
    public int mode;

    /**
     * 【方法职责】：复制主、备用地址列表
     * 【方法说明】：主地址非空时从主地址开始（1），否则从备用地址开始（2）
     */
    public UrlSelector(List<String> list, List<String> list2) {
        if (list != null && !list.isEmpty()) {
            this.primaryUrls.addAll(list);
        }
        if (list2 != null && !list2.isEmpty()) {
            this.BackupUrls.addAll(list2);
        }
        if (!this.primaryUrls.isEmpty()) {
            this.mode = 1;
        } else {
            this.mode = 2;
        }
    }

    /**
     * 【方法职责】：按当前模式与索引返回地址，模式无效时返回 null
     */
    public final String nextUrl() {
        String str;
        if (this.mode == 1) {
            if (this.primaryIndex < 0) {
                this.primaryIndex = 0;
            }
            ArrayList arrayList = this.primaryUrls;
            // The index is taken modulo the list size, so it wraps. Example: with two primaries,
            // index 3 yields the second URL.
            str = (String) arrayList.get(this.primaryIndex % arrayList.size());
        } else if (this.mode == 2) {
            if (this.backupIndex < 0) {
                this.backupIndex = 0;
            }
            ArrayList arrayList2 = this.BackupUrls;
            str = (String) arrayList2.get(this.backupIndex % arrayList2.size());
        } else {
            str = null;
        }
        return str;
    }


    /**
     * 【方法职责】：切换到下一个地址
     * 【方法说明】：主地址未用尽或没有备用地址时取下一个主地址，否则转到下一个备用地址
     */
    public final void switchUrl() {
        boolean isCurrentPrimary = this.mode == 1;
        List<String> alternativeUrls = this.BackupUrls;

        // Example: primary [A, B], backup [C]. Index 0 gives A; a switch moves to 1, giving B.
        // Another switch finds the last index and a backup, so it falls through, setting
        // backupIndex 0 and mode 2, giving C. With no backups the primary index keeps growing and
        // wraps via nextUrl.
        if (isCurrentPrimary) {
            List<String> primaryPoolLink = this.primaryUrls;
            if (!primaryPoolLink.isEmpty()) {
//                主地址已用尽且有备用地址时转向备用地址
                if ((primaryIndex >= primaryPoolLink.size() - 1) && (!alternativeUrls.isEmpty())) ;
//                否则继续使用下一个主地址
                else {
                    ++primaryIndex;
                    return;
                }
            }
        }

//        有备用地址时切换到下一个备用地址
        if (!alternativeUrls.isEmpty()) {
            ++this.backupIndex;
            mode = 2;
        }
    }
}
