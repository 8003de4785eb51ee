package com.welvenor.sharemall;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layouts to the internal ids held in the constants below, keeping each layout's id as a
 * plain int so lookups need no boxed keys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values run from 159 to 315 in steps of one, with no gaps or repeats. Every value must stay
   * distinct, because two layouts sharing one could not be told apart in the lookup.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS = 159;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS = 160;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL = 161;

  private static final int LAYOUT_SHAREMALLITEMFLOORLIVE = 162;

  private static final int LAYOUT_SHAREMALLITEMFLOORMULTIPIC = 163;

  private static final int LAYOUT_SHAREMALLITEMFLOORNAVIGATION = 164;

  private static final int LAYOUT_SHAREMALLITEMFLOORNOTICE = 165;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILL = 166;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS = 167;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL = 168;

  private static final int LAYOUT_SHAREMALLITEMFLOORTAB = 169;

  private static final int LAYOUT_SHAREMALLITEMFLOORTABHORIZONTAL = 170;

  private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGER = 171;

  private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGERHORIZONTAL = 172;

  private static final int LAYOUT_SHAREMALLITEMGOODDETAILWEB = 173;

  private static final int LAYOUT_SHAREMALLITEMGOODDETAILWEBVIEW = 174;

  private static final int LAYOUT_SHAREMALLITEMGOODMATERIAL = 175;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAIN = 176;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAINBANNER = 177;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAINTOP = 178;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILBANNER = 179;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENT = 180;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL = 181;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEB = 182;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW = 183;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON = 184;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP = 185;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE = 186;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSBANNER = 187;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSCOMMENT = 188;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSGROUP = 189;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSINFO = 190;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSMATERIAL = 191;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSSTORE = 192;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSWEB = 193;

  private static final int LAYOUT_SHAREMALLITEMGOODSHOME = 194;

  private static final int LAYOUT_SHAREMALLITEMGOODSLABEL = 195;

  private static final int LAYOUT_SHAREMALLITEMGOODSOTHER = 196;

  private static final int LAYOUT_SHAREMALLITEMGOODSSPECS = 197;

  private static final int LAYOUT_SHAREMALLITEMGOODSTYPE = 198;

  private static final int LAYOUT_SHAREMALLITEMGOODSVIP = 199;

  private static final int LAYOUT_SHAREMALLITEMGROUPONGOODS = 200;

  private static final int LAYOUT_SHAREMALLITEMGROUPONLIST = 201;

  private static final int LAYOUT_SHAREMALLITEMGROUPONMEMBER = 202;

  private static final int LAYOUT_SHAREMALLITEMGROUPONTEAM = 203;

  private static final int LAYOUT_SHAREMALLITEMHELPERSERVICE = 204;

  private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPON = 205;

  private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPONTOP = 206;

  private static final int LAYOUT_SHAREMALLITEMHOMELIVE = 207;

  private static final int LAYOUT_SHAREMALLITEMHOMENAV = 208;

  private static final int LAYOUT_SHAREMALLITEMHOMESTORE = 209;

  private static final int LAYOUT_SHAREMALLITEMINCOMEDETAILGOOD = 210;

  private static final int LAYOUT_SHAREMALLITEMLISTORDERGOODS = 211;

  private static final int LAYOUT_SHAREMALLITEMLOGISTICTRACK = 212;

  private static final int LAYOUT_SHAREMALLITEMMAILASSET = 213;

  private static final int LAYOUT_SHAREMALLITEMMAILORDER = 214;

  private static final int LAYOUT_SHAREMALLITEMMAILPLATFORM = 215;

  private static final int LAYOUT_SHAREMALLITEMMALLGOOD = 216;

  private static final int LAYOUT_SHAREMALLITEMMESSAGE = 217;

  private static final int LAYOUT_SHAREMALLITEMMINECOMMENT = 218;

  private static final int LAYOUT_SHAREMALLITEMMINECOUPON = 219;

  private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALDETAILS = 220;

  private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALGET = 221;

  private static final int LAYOUT_SHAREMALLITEMMINEYUBIDETAILS = 222;

  private static final int LAYOUT_SHAREMALLITEMMULTIPIC = 223;

  private static final int LAYOUT_SHAREMALLITEMMULTIPICSHOW = 224;

  private static final int LAYOUT_SHAREMALLITEMMYVIPMEMBER = 225;

  private static final int LAYOUT_SHAREMALLITEMNOTICECONTACT = 226;

  private static final int LAYOUT_SHAREMALLITEMORDER = 227;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILS = 228;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS = 229;

  private static final int LAYOUT_SHAREMALLITEMORDEREMPTY = 230;

  private static final int LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER = 231;

  private static final int LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP = 232;

  private static final int LAYOUT_SHAREMALLITEMORDERGOODS = 233;

  private static final int LAYOUT_SHAREMALLITEMORDERGROUPONMEMBER = 234;

  private static final int LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD = 235;

  private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS = 236;

  private static final int LAYOUT_SHAREMALLITEMPAYERRORGOODS = 237;

  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODS = 238;

  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODSTOP = 239;

  private static final int LAYOUT_SHAREMALLITEMRECOMMENDGOOD = 240;

  private static final int LAYOUT_SHAREMALLITEMREFUNDHINT = 241;

  private static final int LAYOUT_SHAREMALLITEMREFUNDORDERLIST = 242;

  /**
   * The trailing digit is part of the name as given, not a position in the sequence. This constant
   * still follows the one-step numbering at 243.
   */
  private static final int LAYOUT_SHAREMALLITEMSELECT2 = 243;

  private static final int LAYOUT_SHAREMALLITEMSERVICE = 244;

  private static final int LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE = 245;

  private static final int LAYOUT_SHAREMALLITEMSHAREMOMENT = 246;

  private static final int LAYOUT_SHAREMALLITEMSHOPCAREMPTY = 247;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTOP = 248;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDELETE = 249;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC = 250;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTGOOD = 251;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTSTORE = 252;

  private static final int LAYOUT_SHAREMALLITEMSIGNRECORD = 253;

  private static final int LAYOUT_SHAREMALLITEMSTORECATEGORY = 254;

  private static final int LAYOUT_SHAREMALLITEMSTOREFOLLOW = 255;

  private static final int LAYOUT_SHAREMALLITEMSTOREGOODS = 256;

  private static final int LAYOUT_SHAREMALLITEMTAB = 257;

  private static final int LAYOUT_SHAREMALLITEMUPGRADEVIPGOODS = 258;

  private static final int LAYOUT_SHAREMALLITEMVIPBALANCERECORD = 259;

  private static final int LAYOUT_SHAREMALLITEMVIPBALANCETOP = 260;

  private static final int LAYOUT_SHAREMALLITEMVIPBECOMEMEMBER = 261;

  private static final int LAYOUT_SHAREMALLITEMVIPCOMMUNITYFANS = 262;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILLEVEL = 263;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASK = 264;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASKPROGRESS = 265;

  private static final int LAYOUT_SHAREMALLITEMVIPDYNAMIC = 266;

  private static final int LAYOUT_SHAREMALLITEMVIPFANS = 267;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSE = 268;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSEDATE = 269;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILBANNER = 270;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO = 271;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTTOP = 272;

  private static final int LAYOUT_SHAREMALLITEMVIPGUIDECLASS = 273;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOME = 274;

  private static final int LAYOUT_SHAREMALLITEMVIPNOTICE = 275;

  private static final int LAYOUT_SHAREMALLITEMVIPPAGETOP = 276;

  private static final int LAYOUT_SHAREMALLITEMVIPREBATE = 277;

  private static final int LAYOUT_SHAREMALLITEMVIPSCHOOLCLASS = 278;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS = 279;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREDECORATIONTOP = 280;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODS = 281;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD = 282;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER = 283;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC = 284;

  private static final int LAYOUT_SHAREMALLITEMVIPWITHDRAWDETAIL = 285;

  private static final int LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY = 286;

  private static final int LAYOUT_SHAREMALLLAYOUTDATECHOICE = 287;

  private static final int LAYOUT_SHAREMALLLAYOUTEMPTY = 288;

  private static final int LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP = 289;

  private static final int LAYOUT_SHAREMALLLAYOUTGUIDEPAGE = 290;

  private static final int LAYOUT_SHAREMALLLAYOUTHELPERPLATFORM = 291;

  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODE = 292;

  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODETWO = 293;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK = 294;

  private static final int LAYOUT_SHAREMALLLAYOUTORDERADDRESS = 295;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP = 296;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOPGROUPON = 297;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED = 298;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO = 299;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE = 300;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS = 301;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL = 302;

  private static final int LAYOUT_SHAREMALLLAYOUTTITLEBARSKIN = 303;

  private static final int LAYOUT_SHAREMALLLAYOUTTITLESHADOW = 304;

  private static final int LAYOUT_SHAREMALLLAYOUTUPGRADEVIPTITLE = 305;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDE = 306;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDEWITHDRAW = 307;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDE = 308;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDEGOODS = 309;

  private static final int LAYOUT_SHAREMALLPOPFILTERTIMEINCOME = 310;

  private static final int LAYOUT_SHAREMALLSTATUSBAR = 311;

  private static final int LAYOUT_SHAREMALLVIEWMESSAGEEMPTY = 312;

  private static final int LAYOUT_SHAREMALLVIPINTERESTS = 313;

  /**
   * This breaks the alphabetical run of SHAREMALL names, but its value still follows on from 313.
   * Ordering by value matters here, not ordering by name.
   */
  private static final int LAYOUT_TOPFRAGMENTSTOREHOME = 314;

  /**
   * This is the highest value in the sequence at 315, the same number used as the lookup's initial
   * capacity below. Adding a layout past this point raises the top value above that capacity.
   */
  private static final int LAYOUT_VIEWEMPTY = 315;

  /**
   * SparseIntArray stores int keys against int values in sorted arrays, and a lookup is a binary
   * search. The 315 only sizes the backing arrays up front so that up to 315 entries fit before
   * they must grow. It is not an upper bound, so exceeding it costs a reallocation rather than
   * failing. A get on a key that was never put returns 0 by default, and no constant here is 0, so
   * a 0 result means the layout is not one of these.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(315);
}
