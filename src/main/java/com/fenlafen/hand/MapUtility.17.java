package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

// Static lookup table from Chinese terms beginning with X to drawable resource ids,
// and a method that fills it.
public class MapUtility {
    /**
     * TreeMap keeps keys sorted by String.compareTo, which is UTF-16 code unit order, not pinyin
     * order. So iteration starts with "X光科", because ASCII 'X' sorts below every CJK character. A
     * single character also comes before the words it starts, e.g. "下" before "下午". The map is
     * public, mutable and unsynchronized, so InitMapX should finish before any other thread reads
     * it, or access must be guarded externally. Keys must be non-null, because get(null) throws
     * NullPointerException under natural ordering.
     */
    public static Map<String, Integer> xMap=new TreeMap<String, Integer>();

    /**
     * Must run before any lookup. Until then the map is empty, every get returns null, and
     * unboxing that null into an int throws NullPointerException. Calling it again does not grow
     * the map: put replaces the value of an existing key, so the same entries are rewritten. Each
     * key appears once here; a repeated key would silently keep only the later id. Entries are
     * listed in code-point order, but TreeMap sorts them regardless of insertion order.
     */
    public static void InitMapX() {
        // Drawable resource names may contain only lowercase letters, digits and underscores, so
        // the Latin X in this key appears as lowercase x in the id name.
        xMap.put("X光科", R.drawable.xguangke);
        // Characters sharing a pinyin spelling need distinct resource names, told apart by a
        // trailing "_" and digits: "夏" is xia, "下" xia_, "狭" xia1, "虾" xia_1, "霞" xia2. A resource
        // name therefore cannot be derived from pinyin alone; look the key up here instead.
        xMap.put("下", R.drawable.xia_);
        xMap.put("下午", R.drawable.xiawu);
        xMap.put("下垂", R.drawable.xiachui);
        xMap.put("下学", R.drawable.xiaxue);
        xMap.put("下岗", R.drawable.xiagang);
        xMap.put("下旬", R.drawable.xiaxun);
        xMap.put("下流", R.drawable.xialiu);
        xMap.put("下游", R.drawable.xiayou);
        xMap.put("下班", R.drawable.xiaban);
        xMap.put("下课", R.drawable.xiake);
        xMap.put("习惯", R.drawable.xiguan);
        xMap.put("乡", R.drawable.xiang);
        xMap.put("乡亲", R.drawable.xiangqin);
        xMap.put("享受", R.drawable.xiangshou);
        xMap.put("休克", R.drawable.xiuke);
        xMap.put("休养", R.drawable.xiuyang);
        xMap.put("休息", R.drawable.xiuxi);
        xMap.put("信", R.drawable.xin);
        xMap.put("信仰", R.drawable.xinyang);
        xMap.put("信任", R.drawable.xinren);
        xMap.put("信号", R.drawable.xinhao);
        xMap.put("信封", R.drawable.xinfeng);
        xMap.put("信徒", R.drawable.xintu);
        xMap.put("信心", R.drawable.xinxin);
        xMap.put("信念", R.drawable.xinnian);
        xMap.put("信息", R.drawable.xinxi);
        xMap.put("信纸", R.drawable.xinzhi);
        xMap.put("信誉", R.drawable.xinyu);
        xMap.put("信贷", R.drawable.xindai);
        xMap.put("信赖", R.drawable.xinlai);
        // Words follow the same rule: "修养" takes xiuyang1 because "休养" already holds xiuyang.
        // Likewise "形式" is xingshi1 next to "形势" as xingshi.
        xMap.put("修养", R.drawable.xiuyang1);
        xMap.put("修正", R.drawable.xiuzheng);
        xMap.put("修理", R.drawable.xiuli);
        xMap.put("修辞", R.drawable.xiuci);
        xMap.put("先后", R.drawable.xianhou);
        xMap.put("先期", R.drawable.xianqi);
        xMap.put("先生", R.drawable.xiansheng);
        xMap.put("先进", R.drawable.xianjin);
        xMap.put("先锋", R.drawable.xianfeng);
        xMap.put("兴奋", R.drawable.xingfen);
        xMap.put("兴旺", R.drawable.xingwang);
        xMap.put("兴趣", R.drawable.xingqu);
        xMap.put("写字", R.drawable.xiezi);
        xMap.put("写生", R.drawable.xiesheng);
        xMap.put("凶恶", R.drawable.xionge);
        xMap.put("凶手", R.drawable.xiongshou);
        xMap.put("凶猛", R.drawable.xiongmeng);
        xMap.put("刑法", R.drawable.xingfa);
        xMap.put("刑警", R.drawable.xingjing);
        xMap.put("削", R.drawable.xue);
        xMap.put("削弱", R.drawable.xueruo);
        xMap.put("匈牙利", R.drawable.xiongyali);
        xMap.put("协会", R.drawable.xiehui);
        xMap.put("协作", R.drawable.xiezuo);
        xMap.put("协商", R.drawable.xieshang);
        xMap.put("协定", R.drawable.xieding);
        xMap.put("协议", R.drawable.xieyi);
        xMap.put("协调", R.drawable.xiediao);
        xMap.put("县", R.drawable.xian);
        xMap.put("向", R.drawable.xiang1);
        xMap.put("向导", R.drawable.xiangdao);
        xMap.put("向日葵", R.drawable.xiangrikui);
        xMap.put("吸", R.drawable.xi);
        xMap.put("吸尘器", R.drawable.xichenqi);
        xMap.put("吸引", R.drawable.xiyin);
        xMap.put("吸收", R.drawable.xishou);
        xMap.put("吸毒", R.drawable.xidu);
        xMap.put("咸", R.drawable.xian_);
        xMap.put("响亮", R.drawable.xiangliang);
        xMap.put("响应", R.drawable.xiangying);
        xMap.put("哮喘", R.drawable.xiaochuan);
        xMap.put("喜悦", R.drawable.xiyue);
        xMap.put("喜欢", R.drawable.xihuan);
        xMap.put("嗅", R.drawable.xiu);
        xMap.put("夏", R.drawable.xia);
        xMap.put("夏令营", R.drawable.xialingying);
        xMap.put("夏至", R.drawable.xiazhi);
        xMap.put("姓名", R.drawable.xingming);
        xMap.put("媳妇儿", R.drawable.xifuer);
        xMap.put("嫌疑", R.drawable.xianyi);
        xMap.put("学习", R.drawable.xuexi);
        xMap.put("学位", R.drawable.xuewei);
        xMap.put("学制", R.drawable.xuezhi);
        xMap.put("学历", R.drawable.xueli);
        xMap.put("学士", R.drawable.xueshi);
        xMap.put("学术", R.drawable.xueshu);
        xMap.put("学校", R.drawable.xuexiao);
        xMap.put("学生", R.drawable.xuesheng);
        xMap.put("学识", R.drawable.xueshi1);
        xMap.put("学问", R.drawable.xuewen);
        xMap.put("宣传", R.drawable.xuanchuan);
        xMap.put("宣判", R.drawable.xuanpan);
        xMap.put("宣布", R.drawable.xuanbu);
        xMap.put("宣誓", R.drawable.xuanshi);
        xMap.put("宪法", R.drawable.xianfa);
        // This key maps to sushe, a name that does not start with x. Ids in this map are reached
        // only through their string keys, so code must not assume every resource name here begins
        // with x.
        xMap.put("宿舍", R.drawable.sushe);
        xMap.put("寻呼机", R.drawable.xunhuji);
        xMap.put("寻找", R.drawable.xunzhao);
        xMap.put("小", R.drawable.xiao);
        xMap.put("小于", R.drawable.xiaoyu);
        xMap.put("小产", R.drawable.xiaochan);
        xMap.put("小品", R.drawable.xiaopin);
        xMap.put("小学", R.drawable.xiaoxue);
        xMap.put("小孩儿", R.drawable.xiaohaier);
        xMap.put("小康", R.drawable.xiaokang);
        xMap.put("小括号", R.drawable.xiaokuohao);
        xMap.put("小提琴", R.drawable.xiaotiqin);
        xMap.put("小数", R.drawable.xiaoshu);
        xMap.put("小时", R.drawable.xiaoshi);
        xMap.put("小满", R.drawable.xiaoman);
        xMap.put("小说", R.drawable.xiaoshuo);
        xMap.put("巡回", R.drawable.xunhui);
        xMap.put("巡逻", R.drawable.xunluo);
        xMap.put("希望", R.drawable.xiwang);
        xMap.put("希腊", R.drawable.xila);
        xMap.put("席梦思", R.drawable.ximengsi);
        xMap.put("幸亏", R.drawable.xingkui);
        xMap.put("幸福", R.drawable.xingfu);
        xMap.put("序言", R.drawable.xuyan);
        xMap.put("弦", R.drawable.xian_1);
        xMap.put("形势", R.drawable.xingshi);
        xMap.put("形式", R.drawable.xingshi1);
        xMap.put("形态", R.drawable.xingtai);
        xMap.put("形成", R.drawable.xingcheng);
        xMap.put("形而上学", R.drawable.xingershangxue);
        xMap.put("形象", R.drawable.xingxiang);
        xMap.put("徐", R.drawable.xu);
        xMap.put("循环", R.drawable.xunhuan);
        xMap.put("心", R.drawable.xin1);
        xMap.put("心律", R.drawable.xinlv);
        xMap.put("心情", R.drawable.xinqing);
        xMap.put("心愿", R.drawable.xinyuan);
        xMap.put("心率", R.drawable.xinlv1);
        xMap.put("心理", R.drawable.xinli);
        xMap.put("心电图", R.drawable.xindiantu);
        xMap.put("性格", R.drawable.xingge);
        xMap.put("性质", R.drawable.xingzhi);
        xMap.put("悉尼", R.drawable.xini);
        xMap.put("悬殊", R.drawable.xuanshu);
        xMap.put("悬空", R.drawable.xuankong);
        xMap.put("想", R.drawable.xiang2);
        xMap.put("想念", R.drawable.xiangnian);
        xMap.put("想象", R.drawable.xiangxiang);
        xMap.put("戏剧", R.drawable.xiju);
        xMap.put("戏弄", R.drawable.xinong);
        xMap.put("掀", R.drawable.xian1);
        xMap.put("效果", R.drawable.xiaoguo);
        xMap.put("效益", R.drawable.xiaoyi);
        xMap.put("新", R.drawable.xin2);
        xMap.put("新加坡", R.drawable.xinjiapo);
        xMap.put("新娘", R.drawable.xinniang);
        xMap.put("新疆", R.drawable.xinjiang);
        xMap.put("新西兰", R.drawable.xinxilan);
        xMap.put("新郎", R.drawable.xinlang);
        xMap.put("新闻", R.drawable.xinwen);
        xMap.put("新鲜", R.drawable.xinxian);
        xMap.put("星", R.drawable.xing_);
        xMap.put("星期一", R.drawable.xingqiyi);
        xMap.put("显微镜", R.drawable.xianweijing);
        xMap.put("显著", R.drawable.xianzhu);
        xMap.put("杏", R.drawable.xing);
        xMap.put("校", R.drawable.xiao1);
        xMap.put("校对", R.drawable.xiaodui);
        xMap.put("校长", R.drawable.xiaozhang);
        xMap.put("橡皮", R.drawable.xiangpi);
        xMap.put("橡皮膏", R.drawable.xiangpigao);
        xMap.put("橡胶", R.drawable.xiangjiao);
        xMap.put("欣赏", R.drawable.xinshang);
        xMap.put("殉葬", R.drawable.xunzang);
        xMap.put("汹涌", R.drawable.xiongyong);
        xMap.put("泄密", R.drawable.xiemi);
        xMap.put("泄漏", R.drawable.xielou);
        xMap.put("洗", R.drawable.xi1);
        xMap.put("洗涤剂", R.drawable.xidiji);
        xMap.put("洗澡", R.drawable.xizao);
        xMap.put("洗礼", R.drawable.xili);
        xMap.put("洗脸", R.drawable.xilian);
        xMap.put("洗脸盆", R.drawable.xilianpen);
        xMap.put("洗衣机", R.drawable.xiyiji);
        xMap.put("消化", R.drawable.xiaohua);
        xMap.put("消息", R.drawable.xiaoxi);
        xMap.put("消极", R.drawable.xiaoji);
        xMap.put("消毒", R.drawable.xiaodu);
        xMap.put("消灭", R.drawable.xiaomie);
        xMap.put("消磨", R.drawable.xiaomo);
        xMap.put("消耗", R.drawable.xiaohao);
        xMap.put("消费", R.drawable.xiaofei);
        xMap.put("消遣", R.drawable.xiaoqian);
        xMap.put("消防", R.drawable.xiaofang);
        xMap.put("漩涡", R.drawable.xuanwo);
        xMap.put("潇洒", R.drawable.xiaosa);
        xMap.put("熄灭", R.drawable.ximie);
        xMap.put("熊", R.drawable.xiong);
        xMap.put("熊猫", R.drawable.xiongmao);
        xMap.put("牺牲", R.drawable.xisheng);
        xMap.put("犀牛", R.drawable.xiniu);
        xMap.put("狭", R.drawable.xia1);
        xMap.put("狭隘", R.drawable.xiaai);
        xMap.put("猩猩", R.drawable.xingxing);
        xMap.put("现代", R.drawable.xiandai);
        xMap.put("现在", R.drawable.xianzai);
        xMap.put("现实", R.drawable.xianshi);
        xMap.put("现象", R.drawable.xianxiang);
        xMap.put("癣", R.drawable.xuan);
        xMap.put("相交", R.drawable.xiangjiao1);
        xMap.put("相信", R.drawable.xiangxin);
        xMap.put("相切", R.drawable.xiangqie);
        xMap.put("相反", R.drawable.xiangfan);
        xMap.put("相同", R.drawable.xiangtong);
        xMap.put("相向", R.drawable.xiangxiang1);
        xMap.put("相声", R.drawable.xiangsheng);
        xMap.put("相对", R.drawable.xiangdui);
        xMap.put("相当", R.drawable.xiangdang);
        xMap.put("相等", R.drawable.xiangdeng);
        xMap.put("相遇", R.drawable.xiangyu);
        xMap.put("秀才", R.drawable.xiucai);
        xMap.put("稀", R.drawable.xi2);
        xMap.put("笑", R.drawable.xiao_);
        xMap.put("籼米", R.drawable.xianmi);
        xMap.put("系列", R.drawable.xilie);
        xMap.put("系统", R.drawable.xitong);
        xMap.put("纤维", R.drawable.xianwei);
        xMap.put("线", R.drawable.xian2);
        xMap.put("细", R.drawable.xi3);
        xMap.put("细胞", R.drawable.xibao);
        xMap.put("细致", R.drawable.xizhi);
        xMap.put("细菌", R.drawable.xijun);
        xMap.put("羡慕", R.drawable.xianmu);
        xMap.put("胁从", R.drawable.xiecong);
        xMap.put("胸", R.drawable.xiong1);
        xMap.put("胸有成竹", R.drawable.xiongyouchengzhu);
        xMap.put("腥", R.drawable.xing_1);
        xMap.put("薛", R.drawable.xue_);
        xMap.put("虚伪", R.drawable.xuwei);
        xMap.put("虚夸", R.drawable.xukua);
        xMap.put("虚荣", R.drawable.xurong);
        xMap.put("虚词", R.drawable.xuci);
        xMap.put("虾", R.drawable.xia_1);
        xMap.put("蝎子", R.drawable.xiezi1);
        xMap.put("蟋蟀", R.drawable.xishuai);
        xMap.put("蟹", R.drawable.xie);
        xMap.put("血", R.drawable.xue1);
        xMap.put("血压", R.drawable.xueya);
        xMap.put("血型", R.drawable.xuexing);
        xMap.put("血管", R.drawable.xueguan);
        xMap.put("袖珍", R.drawable.xiuzhen);
        xMap.put("袖章", R.drawable.xiuzhang);
        xMap.put("袭击", R.drawable.xiji);
        xMap.put("西", R.drawable.xi4);
        xMap.put("西双版纳", R.drawable.xishuangbanna);
        xMap.put("西宁", R.drawable.xining);
        xMap.put("西安", R.drawable.xian3);
        xMap.put("西服", R.drawable.xifu);
        xMap.put("西班牙", R.drawable.xibanya);
        xMap.put("西瓜", R.drawable.xigua);
        xMap.put("西红柿", R.drawable.xihongshi);
        xMap.put("西药", R.drawable.xiyao);
        xMap.put("西藏", R.drawable.xizang);
        xMap.put("西餐", R.drawable.xican);
        xMap.put("训练", R.drawable.xunlian);
        xMap.put("许", R.drawable.xu1);
        xMap.put("许愿", R.drawable.xuyuan);
        xMap.put("详细", R.drawable.xiangxi);
        xMap.put("谢谢", R.drawable.xiexie);
        xMap.put("象", R.drawable.xiang3);
        xMap.put("象征", R.drawable.xiangzheng);
        xMap.put("象棋", R.drawable.xiangqi);
        xMap.put("贤惠", R.drawable.xianhui);
        xMap.put("辛苦", R.drawable.xinku);
        xMap.put("迅速", R.drawable.xunsu);
        xMap.put("选举", R.drawable.xuanju);
        xMap.put("选拔", R.drawable.xuanba);
        xMap.put("醒", R.drawable.xing1);
        xMap.put("醒悟", R.drawable.xingwu);
        xMap.put("铣床", R.drawable.xianchuang);
        xMap.put("销毁", R.drawable.xiaohui);
        xMap.put("锌", R.drawable.xin3);
        xMap.put("锡", R.drawable.xi5);
        xMap.put("锡伯族", R.drawable.xibozu);
        xMap.put("镶嵌", R.drawable.xiangqian);
        xMap.put("限制", R.drawable.xianzhi);
        xMap.put("限期", R.drawable.xianqi1);
        xMap.put("雄", R.drawable.xiong2);
        xMap.put("雄心", R.drawable.xiongxin);
        xMap.put("雪", R.drawable.xue2);
        xMap.put("雪崩", R.drawable.xuebeng);
        xMap.put("雪糕", R.drawable.xuegao);
        xMap.put("需要", R.drawable.xuyao);
        xMap.put("霞", R.drawable.xia2);
        xMap.put("靴子", R.drawable.xuezi);
        xMap.put("鞋子", R.drawable.xiezi2);
        xMap.put("项目", R.drawable.xiangmu);
        xMap.put("项链", R.drawable.xianglian);
        xMap.put("馅儿饼", R.drawable.xianerbing);
        xMap.put("香", R.drawable.xiang4);
        xMap.put("香水", R.drawable.xiangshui);
        xMap.put("香港", R.drawable.xianggang);
        xMap.put("香烟", R.drawable.xiangyan);
        xMap.put("香蕉", R.drawable.xiangjiao2);
        xMap.put("鲜艳", R.drawable.xianyan);
    }
}
