package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

/**
 * Holds static word-to-drawable lookup tables. Only the W table is defined here.
 */
public class MapUtility {

    /**
     * Shared by every caller and empty until InitMapW runs, so get returns null for every word
     * before then. TreeMap is not synchronized, so fill it before other threads read it. get(null)
     * throws NullPointerException, because natural String ordering cannot compare null.
     */
    public static Map<String,Integer> wMap=new TreeMap<>();

    /**
     * Fills the sorted lookup table of words whose pinyin begins with W,
     * mapping each word to its drawable resource id.
     */
    public static void InitMapW(){
        // TreeMap orders keys by String.compareTo, which compares UTF-16 code units, not pinyin.
        // Iteration therefore yields 万 (U+4E07), then 丸药 (U+4E38), then 为 (U+4E3A). The puts are
        // written in that order, but insertion order has no effect on the map. put replaces the
        // value of an existing key, so calling this method again leaves the contents unchanged.
        wMap.put("万",R.drawable.wan);
        wMap.put("丸药",R.drawable.wanyao);
        wMap.put("为",R.drawable.wei);
        // A key that is a prefix of another key sorts first, so 为 precedes 为了 and 为什么. A ceiling
        // or tailMap lookup on 为 therefore lands on the single character before its longer words.
        wMap.put("为了",R.drawable.weile);
        wMap.put("为什么",R.drawable.weishenme);
        wMap.put("乌克兰",R.drawable.wukelan);
        wMap.put("乌孜别克族",R.drawable.wuzibiekezu);
        wMap.put("乌拉圭",R.drawable.wulagui);
        wMap.put("乌贼",R.drawable.wuzei);
        wMap.put("乌鲁木齐",R.drawable.wulumuqi);
        wMap.put("乌鸦",R.drawable.wuya);
        wMap.put("乌龟",R.drawable.wugui);
        wMap.put("五",R.drawable.wu);
        wMap.put("五一节",R.drawable.wuyijie);
        wMap.put("五十",R.drawable.wushi);
        wMap.put("伟大",R.drawable.weida);
        wMap.put("伪装",R.drawable.weizhuang);
        wMap.put("伪造",R.drawable.weizao);
        // Resource names allow only lowercase letters, digits and underscores, so words with the
        // same pinyin need distinct suffixes: 为 is wei, 位 wei_, 喂 wei_1, 尉 wei1, 胃 wei2 and 魏
        // wei_2. A new word whose pinyin is already taken needs an unused suffix, or its drawable
        // name would clash with an existing one.
        wMap.put("位",R.drawable.wei_);
        wMap.put("位置",R.drawable.weizhi);
        wMap.put("佤族",R.drawable.wazu);
        wMap.put("侮辱",R.drawable.wuru);
        wMap.put("刎",R.drawable.wen);
        wMap.put("卧倒",R.drawable.wodao);
        wMap.put("卧辅",R.drawable.wofu);
        wMap.put("卫戍",R.drawable.weishu);
        wMap.put("卫星",R.drawable.weixing);
        wMap.put("卫生",R.drawable.weisheng);
        wMap.put("危害",R.drawable.weihai);
        wMap.put("危机",R.drawable.weiji);
        wMap.put("危险",R.drawable.weixian);
        wMap.put("吴",R.drawable.wu1);
        wMap.put("吻",R.drawable.wen_);
        wMap.put("味精",R.drawable.weijing);
        wMap.put("唯心论",R.drawable.weixinlun);
        wMap.put("唯物论",R.drawable.weiwulun);
        wMap.put("喂",R.drawable.wei_1);
        wMap.put("围巾",R.drawable.weijin);
        wMap.put("围棋",R.drawable.weiqi);
        wMap.put("围绕",R.drawable.weirao);
        wMap.put("外",R.drawable.wai);
        wMap.put("外交",R.drawable.waijiao);
        wMap.put("外公",R.drawable.waigong);
        wMap.put("外卡钳",R.drawable.waikaqian);
        wMap.put("外因",R.drawable.waiyin);
        wMap.put("外婆",R.drawable.waipo);
        wMap.put("外汇",R.drawable.waihui);
        wMap.put("外甥",R.drawable.waisheng);
        wMap.put("外祖母",R.drawable.waizumu);
        wMap.put("外祖父",R.drawable.waizufu);
        wMap.put("外科",R.drawable.waike);
        wMap.put("外行",R.drawable.waixing);
        wMap.put("外面",R.drawable.waimian);
        wMap.put("妄图",R.drawable.wangtu);
        wMap.put("妄想",R.drawable.wangxiang);
        wMap.put("委任",R.drawable.weiren);
        wMap.put("委内瑞拉",R.drawable.weineiruila);
        wMap.put("委员",R.drawable.weiyuan);
        wMap.put("委员会",R.drawable.weiyuanhui);
        wMap.put("委屈",R.drawable.weiqu);
        wMap.put("委托",R.drawable.weituo);
        wMap.put("威信",R.drawable.weixin);
        wMap.put("威望",R.drawable.weiwang);
        wMap.put("威胁",R.drawable.weixie);
        wMap.put("威风",R.drawable.weifeng);
        wMap.put("婉转",R.drawable.wanzhuan);
        wMap.put("完全",R.drawable.wanquan);
        wMap.put("完善",R.drawable.wanshan);
        wMap.put("完成",R.drawable.wancheng);
        wMap.put("完整",R.drawable.wanzheng);
        wMap.put("完美",R.drawable.wanmei);
        wMap.put("尉",R.drawable.wei1);
        wMap.put("弯",R.drawable.wan1);
        wMap.put("微妙",R.drawable.weimiao);
        wMap.put("微波炉",R.drawable.weibolu);
        wMap.put("微生物",R.drawable.weishengwu);
        wMap.put("微观",R.drawable.weiguan);
        wMap.put("微风",R.drawable.weifeng1);
        wMap.put("忘记",R.drawable.wangji);
        wMap.put("惋惜",R.drawable.wanxi);
        wMap.put("惟一",R.drawable.weiyi);
        wMap.put("慰问",R.drawable.weiwen);
        wMap.put("我",R.drawable.wo);
        wMap.put("我们",R.drawable.women);
        wMap.put("挖",R.drawable.wa);
        wMap.put("挽",R.drawable.wan2);
        wMap.put("挽救",R.drawable.wanjiu);
        wMap.put("握手",R.drawable.woshou);
        wMap.put("文凭",R.drawable.wenping);
        wMap.put("文化",R.drawable.wenhua);
        wMap.put("文化馆",R.drawable.wenhuaguan);
        wMap.put("文学",R.drawable.wenxue);
        wMap.put("文明",R.drawable.wenming);
        wMap.put("文物",R.drawable.wenwu);
        wMap.put("文盲",R.drawable.wenmang);
        wMap.put("文章",R.drawable.wenzhang);
        wMap.put("文艺",R.drawable.wenyi);
        wMap.put("文静",R.drawable.wenjing);
        wMap.put("无",R.drawable.wu2);
        wMap.put("无产阶级",R.drawable.wuchanjieji);
        wMap.put("无微不至",R.drawable.wuweibuzhi);
        wMap.put("无所谓",R.drawable.wusuowei);
        wMap.put("无线电话",R.drawable.wuxiandianhua);
        wMap.put("无聊",R.drawable.wuliao);
        wMap.put("无论",R.drawable.wulun);
        wMap.put("无锡",R.drawable.wuxi);
        wMap.put("无限",R.drawable.wuxian);
        wMap.put("晚上",R.drawable.wanshang);
        wMap.put("晚婚",R.drawable.wanhun);
        wMap.put("望",R.drawable.wang);
        wMap.put("望远镜",R.drawable.wangyuanjing);
        wMap.put("梧桐树",R.drawable.wutongshu);
        wMap.put("武器",R.drawable.wuqi);
        wMap.put("武术",R.drawable.wushu);
        wMap.put("武汉",R.drawable.wuhan);
        wMap.put("武装",R.drawable.wuzhuang);
        wMap.put("武警",R.drawable.wujing);
        wMap.put("歪",R.drawable.wai1);
        wMap.put("污染",R.drawable.wuran);
        wMap.put("汪",R.drawable.wang1);
        wMap.put("洼地",R.drawable.wadi);
        wMap.put("温和",R.drawable.wenhe);
        wMap.put("温室",R.drawable.wenshi);
        wMap.put("温带",R.drawable.wendai);
        wMap.put("温度计",R.drawable.wenduji);
        wMap.put("温暖",R.drawable.wennuan);
        wMap.put("温柔",R.drawable.wenrou);
        wMap.put("湾",R.drawable.wan3);
        wMap.put("物价",R.drawable.wujia);
        wMap.put("物理",R.drawable.wuli);
        wMap.put("物质",R.drawable.wuzhi);
        wMap.put("物资",R.drawable.wuzi);
        wMap.put("王",R.drawable.wang2);
        wMap.put("玩",R.drawable.wan4);
        wMap.put("玩具",R.drawable.wanju);
        wMap.put("玩弄",R.drawable.wannong);
        wMap.put("玩笑",R.drawable.wanxiao);
        wMap.put("瓦",R.drawable.wa1);
        wMap.put("瓦刀",R.drawable.wadao);
        wMap.put("瓦解",R.drawable.wajie);
        wMap.put("畏缩",R.drawable.weisuo);
        wMap.put("碗",R.drawable.wan5);
        wMap.put("稳健",R.drawable.wenjian);
        wMap.put("稳妥",R.drawable.wentuo);
        wMap.put("稳定",R.drawable.wending);
        wMap.put("窝主",R.drawable.wozhu);
        wMap.put("窝囊",R.drawable.wonang);
        wMap.put("窝头",R.drawable.wotou);
        wMap.put("窝工",R.drawable.wogong);
        wMap.put("窝心",R.drawable.woxin);
        wMap.put("窝火",R.drawable.wohuo);
        wMap.put("纬线",R.drawable.weixian1);
        wMap.put("维修",R.drawable.weixiu);
        wMap.put("维吾尔族",R.drawable.weiwuerzu);
        wMap.put("维持",R.drawable.weichi);
        wMap.put("网兜",R.drawable.wangdou);
        wMap.put("网球",R.drawable.wangqiu);
        wMap.put("网络",R.drawable.wangluo);
        wMap.put("胃",R.drawable.wei2);
        wMap.put("舞台",R.drawable.wutai);
        wMap.put("舞蹈",R.drawable.wudao);
        wMap.put("莴苣",R.drawable.woju);
        wMap.put("萎缩",R.drawable.weisuo1);
        wMap.put("蚊",R.drawable.wen1);
        wMap.put("蚊帐",R.drawable.wenzhang1);
        wMap.put("蛙",R.drawable.wa2);
        wMap.put("蛙泳",R.drawable.wayong);
        wMap.put("蜈蚣",R.drawable.wugong);
        wMap.put("蜗牛",R.drawable.woniu);
        wMap.put("袜子",R.drawable.wazi);
        wMap.put("诬蔑",R.drawable.wumie);
        wMap.put("误会",R.drawable.wuhui);
        wMap.put("误工",R.drawable.wugong1);
        wMap.put("误差",R.drawable.wucha);
        wMap.put("误解",R.drawable.wujie);
        wMap.put("违反",R.drawable.weifan);
        wMap.put("违法",R.drawable.weifa);
        wMap.put("问候",R.drawable.wenhou);
        wMap.put("问号",R.drawable.wenhao);
        wMap.put("问答",R.drawable.wenda);
        wMap.put("问题",R.drawable.wenti);
        wMap.put("闻",R.drawable.wen2);
        // Keys can be whole phrases of any length, and get needs the exact string, so 闻 alone
        // never matches this entry.
        wMap.put("闻者足戒",R.drawable.wenzhezujie);
        wMap.put("雾",R.drawable.wu3);
        wMap.put("顽固",R.drawable.wangu);
        wMap.put("顽强",R.drawable.wanqiang);
        wMap.put("顽抗",R.drawable.wankang);
        wMap.put("魏",R.drawable.wei_2);
    }

}
