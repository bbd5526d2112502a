/*
 * Detects the current store once, caches it in a static field, and tests a packaging-supplied
 * bitmask against it; it also pads numbers into fixed-width strings.
 */
package app.alrabex;

import ad.log.DownloadBusinessTool;
import format.NumberFormatter;

public class MarketIdResolver implements NumberFormatter {
    // 当前应用商店标识，0 表示尚未识别，15 表示匹配所有标识
    public static int marketId;

    public static boolean isInMarket(int marketType) {
        // Once marketId is cached, later calls skip detection and the report event. The value 15
        // accepts any marketType.
        if (marketId != 0) {
            if (marketId == 15) {
                return true;
            }
            // Every bit of marketId must also be set in marketType. For example, marketId 4 with
            // marketType 5 gives 5&4=4, so the result is true; with marketType 3 it gives 0, so
            // the result is false.
            return (marketType & marketId) == marketId;
        }

        String currenMarket = com.bytedance.apm.common.utility.OooO00o_2.OooOO0();
        switch (currenMarket) {
            case "EMUI":
                marketId = 1;
                break;
            case "VIVO":
                marketId = 4;
                break;
            case "MIUI":
                marketId = 8;
                break;
            case "MAGICUI":
                marketId = 16;
                break;
            // Unrecognised store strings fall back to 2 when OooO00o_2.OooO0oo() holds, and to 15
            // otherwise.
            default:
                if (com.bytedance.apm.common.utility.OooO00o_2.OooO0oo()) {
                    marketId = 2;
                } else {
                    marketId = 15;
                }
                break;
        }

        DownloadBusinessTool.reportEvent("o00000O", "isApkInMarket", "当前的应用商店标识为:" + marketId + ",打包传递的上架标识为:" + marketType);
        if (marketId == 15) {
            return true;
        }

        return (marketType & marketId) == marketId;
    }

    @Override
    public String toTwoDigitString(int number) {
        // Numbers below 10 get a leading zero, so 7 becomes "07" and 12 stays "12".
        return (number < 10 ? new StringBuilder("0") : new StringBuilder("")).append(number).toString();
    }

    @Override
    public String toTwoDigitStringAlt(int number) {
        return (number < 10 ? new StringBuilder("0") : new StringBuilder("")).append(number).toString();
    }

    @Override
    public String toFourDigitString(int number) {
        int tempNum = number;
        // Values under 1000 are shifted by 1000 rather than zero-padded, so 42 becomes "1042" and
        // 2024 stays "2024".
        if (number < 1000) {
            tempNum = number + 1000;
        }
        return new StringBuilder("").append(tempNum).toString();
    }
}
