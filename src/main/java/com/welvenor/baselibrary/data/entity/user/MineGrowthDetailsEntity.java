/*
 * Adapts a growth-value history record to the parent integral-details entity. It reuses the
 * inherited type code but takes the amount from its own growth string. getCoin parses that string
 * to an int, getTypeStr maps the type to a localized source label, and getRealCoin prefixes a sign
 * to the raw growth text.
 */
package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;

public class MineGrowthDetailsEntity extends MineIntegralDetailsEntity {
    private String growth;

    public String getGrowth() {
        return growth;
    }

    public void setGrowth(String growth) {
        this.growth = growth;
    }

    /**
     * Replaces the parent's amount with growth parsed through Strings.toInt, so the inherited coin
     * field is not used for this record.
     */
    @Override
    public int getCoin() {
        return Strings.toInt(growth);
    }

    /**
     * Types 1 to 12 each map to one string resource; any other type returns an empty string.
     */
    public String getTypeStr() {
        String typeStr = "";
        switch (type){
            case 1:
                typeStr = ResourceUtil.getString(R.string.sharemall_first_register);
                break;
            case 2:
                typeStr = ResourceUtil.getString(R.string.sharemall_sign);
                break;
            case 3:
                typeStr = ResourceUtil.getString(R.string.sharemall_buy_goods);
                break;
            case 4:
                typeStr = ResourceUtil.getString(R.string.sharemall_recommend_buy);
                break;
            case 5:
                typeStr = ResourceUtil.getString(R.string.sharemall_vip_goods);
                break;
            case 6:
                typeStr = ResourceUtil.getString(R.string.sharemall_background_deduction);
                break;
            case 7:
                typeStr = ResourceUtil.getString(R.string.sharemall_upgrade_vip);
                break;
            case 8:
                typeStr = ResourceUtil.getString(R.string.sharemall_background_increase);
                break;
            case 9:
                typeStr = ResourceUtil.getString(R.string.sharemall_background_deletion);
                break;
            case 10:
                typeStr = ResourceUtil.getString(R.string.sharemall_order_usage);
                break;
            case 11:
                typeStr = ResourceUtil.getString(R.string.sharemall_overdue);
                break;
            case 12:
                typeStr = ResourceUtil.getString(R.string.sharemall_material_adopted);

                break;
        }
        return typeStr;
    }

    /**
     * Only types 9, 10 and 11 count as deductions and get "-"; every other type, listed or not,
     * gets "+". Example: type 10 with growth "30" yields "-30", while type 3 yields "+30". The
     * growth text is concatenated unparsed, so it must not already carry a sign.
     */
    @Override
    public String getRealCoin() {
        String realCoin = "";
        switch (type){
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 12:
            default:
                realCoin = "+" + growth;
                break;
            case 9:
            case 10:
            case 11:
                realCoin = "-" + growth;
                break;
        }
        return realCoin;
    }
}
