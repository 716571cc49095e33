package com.fenlafen.hand;

import java.util.Map;
import java.util.TreeMap;

/**
 * Static lookup tables from a word or phrase to a drawable resource id, shared by the whole
 * process because both maps are public static fields.
 */
public class MapUtility {

	/**
	 * TreeMap keeps keys in String natural order, which compares UTF-16 code units rather than any
	 * pronunciation or stroke order. So the Latin keys "CT" (0x43) and "cm" (0x63) iterate before
	 * every Chinese key, and "CT" comes before "cm". A null key passed to put or get throws
	 * NullPointerException. get on an absent key returns null, and unboxing that into an int also
	 * throws. The map is not synchronized, so filling it while another thread reads it is not
	 * coordinated.
	 */
	public static Map<String, Integer> cMap = new TreeMap<String, Integer>();
	/**
	 * Second table with the same ordering, null-key and absence rules as cMap. It is filled
	 * independently of cMap.
	 */
	public static Map<String, Integer> zMap = new TreeMap<String, Integer>();

    /**
     * cMap stays empty until this runs, so lookups before the first call find nothing. A repeated
     * call puts the same keys again, and put replaces the existing value, so the size does not
     * grow. The order of the put calls does not affect iteration order, since TreeMap re-sorts by
     * key, so a new entry can be added anywhere in the list. If a key is ever listed twice, the
     * later put silently wins.
     */
    public static void InitMapC() {
        // Matching is exact and case-sensitive: "cm" and "CT" do not match "CM" or "ct", and no
        // trimming or normalisation is applied to lookup text.
        cMap.put("cm", R.drawable.cm);
        cMap.put("CT", R.drawable.ct);
        cMap.put("丑", R.drawable.chou);
        cMap.put("丑化", R.drawable.chouhua);
        cMap.put("丑恶", R.drawable.choue);
        cMap.put("丞相", R.drawable.chengxiang);
        cMap.put("串联", R.drawable.chuanlian);
        // Resource field names must be unique Java identifiers, so keys whose resource names would
        // collide get a suffix. For example, 乘 → cheng_, 秤 → cheng and 撑 → cheng_1. The key, not
        // the resource name, is what callers look up by.
        cMap.put("乘", R.drawable.cheng_);
        cMap.put("乘客", R.drawable.chengke);
        cMap.put("乘方", R.drawable.chengfang);
        cMap.put("产值", R.drawable.chanzhi);
        cMap.put("产品", R.drawable.chanpin);
        cMap.put("产妇", R.drawable.chanfu);
        cMap.put("产生", R.drawable.chansheng);
        cMap.put("产量", R.drawable.chanliang);
        cMap.put("仇人", R.drawable.chouren);
        cMap.put("仇恨", R.drawable.chouhen);
        cMap.put("从", R.drawable.cong);
        cMap.put("从严", R.drawable.congyan);
        cMap.put("从容", R.drawable.congrong);
        cMap.put("从宽", R.drawable.congkuan);
        zMap.put("颤抖", R.drawable.chandou);
        cMap.put("从来", R.drawable.conglai);
        cMap.put("从此", R.drawable.congci);
        cMap.put("从犯", R.drawable.congfan);
        cMap.put("从而", R.drawable.conger);
        cMap.put("仓库", R.drawable.cangku);
        cMap.put("传导", R.drawable.chuandao);
        cMap.put("传染", R.drawable.chuanran);
        cMap.put("传真", R.drawable.chuanzhen);
        cMap.put("传票", R.drawable.chuanpiao);
        cMap.put("传统", R.drawable.chuantong);
        cMap.put("传说", R.drawable.chuanshuo);
        cMap.put("传达", R.drawable.chuanda);
        cMap.put("传递", R.drawable.chuandi);
        cMap.put("侧面", R.drawable.cemian);
        cMap.put("促进", R.drawable.cujin);
        cMap.put("倡导", R.drawable.changdao);
        cMap.put("倡议", R.drawable.changyi);
        cMap.put("储备", R.drawable.chubei);
        cMap.put("储存", R.drawable.chucun);
        cMap.put("储蓄", R.drawable.chuxu);
        cMap.put("催", R.drawable.cui);
        cMap.put("充分", R.drawable.chongfen);
        cMap.put("充满", R.drawable.chongman);
        cMap.put("充耳不闻", R.drawable.chongerbuwen);
        cMap.put("充足", R.drawable.chongzu);
        cMap.put("册", R.drawable.ce);
        cMap.put("冲击", R.drawable.chongji);
        cMap.put("冲刺", R.drawable.chongci);
        cMap.put("冲动", R.drawable.chongdong);
        cMap.put("冲床", R.drawable.chongchuang);
        cMap.put("冲洗", R.drawable.chongxi);
        cMap.put("冲淡", R.drawable.chongdan);
        cMap.put("冲突", R.drawable.chongtu);
        cMap.put("冲锋", R.drawable.chongfeng);
        // Several single characters map to resources that differ only by a numeric suffix: 出 →
        // chu, 处 → chu1, 杵 → chu2, 锄 → chu3, 除 → chu4. Renaming one drawable means updating the
        // matching line here, or compilation fails on the missing R field.
        cMap.put("出", R.drawable.chu);
        cMap.put("出勤", R.drawable.chuqin);
        cMap.put("出发", R.drawable.chufa);
        cMap.put("出差", R.drawable.chucha);
        cMap.put("出席", R.drawable.chuxi);
        cMap.put("出版", R.drawable.chuban);
        cMap.put("出现", R.drawable.chuxian);
        // A phrase and its longer extension are separate keys. get("出租") never returns the entry
        // for "出租汽车" and vice versa. In sorted order a key's extensions follow it directly ("出租",
        // then "出租汽车"), so a range view such as tailMap can walk from a prefix to its longer
        // phrases.
        cMap.put("出租", R.drawable.chuzu);
        cMap.put("出租汽车", R.drawable.chuzuqiche);
        cMap.put("出色", R.drawable.chuse);
        cMap.put("创举", R.drawable.chuangju);
        cMap.put("创新", R.drawable.chuangxin);
        cMap.put("创汇", R.drawable.chuanghui);
        cMap.put("创造", R.drawable.chuangzao);
        cMap.put("初中", R.drawable.chuzhong);
        cMap.put("初期", R.drawable.chuqi);
        cMap.put("初稿", R.drawable.chugao);
        cMap.put("刺", R.drawable.ci);
        cMap.put("刺刀", R.drawable.cidao);
        cMap.put("刺激", R.drawable.ciji);
        cMap.put("刺猬", R.drawable.ciwei);
        cMap.put("刺眼", R.drawable.ciyan);
        cMap.put("刺绣", R.drawable.cixiu);
        cMap.put("厂长", R.drawable.changzhang);
        cMap.put("厕所", R.drawable.cesuo);
        cMap.put("厨房", R.drawable.chufang);
        cMap.put("参加", R.drawable.canjia);
        cMap.put("参差不齐", R.drawable.canchabuqi);
        cMap.put("参照", R.drawable.canzhao);
        cMap.put("参考", R.drawable.cankao);
        cMap.put("参观", R.drawable.canguan);
        cMap.put("参谋", R.drawable.canmou);
        cMap.put("参赞", R.drawable.canzan);
        cMap.put("叉", R.drawable.cha);
        cMap.put("叉车", R.drawable.chache);
        cMap.put("吃", R.drawable.chi);
        cMap.put("吃一堑长一智", R.drawable.chiyiqianzhangyizhi);
        cMap.put("吃亏", R.drawable.chikui);
        cMap.put("吵架", R.drawable.chaojia);
        cMap.put("吹", R.drawable.chui);
        cMap.put("吹毛求疵", R.drawable.chuimaoqiuci);
        cMap.put("吹风机", R.drawable.chuifengji);
        cMap.put("唱歌", R.drawable.changge);
        cMap.put("唱片", R.drawable.changpian);
        cMap.put("嘲弄", R.drawable.chaonong);
        cMap.put("垂头丧气", R.drawable.chuitousangqi);
        cMap.put("垂直", R.drawable.chuizhi);
        cMap.put("城市", R.drawable.chengshi);
        // Keys sharing a first character sort together ("处", "处决", "处分", ...) because comparison
        // is by code unit from the left. A single character always sorts before any longer key
        // that starts with it.
        cMap.put("处", R.drawable.chu1);
        cMap.put("处决", R.drawable.chujue);
        cMap.put("处分", R.drawable.chufen);
        cMap.put("处境", R.drawable.chujing);
        cMap.put("处暑", R.drawable.chushu);
        cMap.put("处理", R.drawable.chuli);
        cMap.put("处置", R.drawable.chuzhi);
        cMap.put("处长", R.drawable.chuzhang);
        cMap.put("娼妓", R.drawable.changji);
        cMap.put("存在", R.drawable.cunzai);
        cMap.put("存折", R.drawable.cunzhe);
        cMap.put("宠爱", R.drawable.chongai);
        cMap.put("宠物", R.drawable.chongwu);
        cMap.put("尝", R.drawable.chang);
        cMap.put("尺", R.drawable.chi1);
        cMap.put("层次", R.drawable.cengci);
        cMap.put("岔路", R.drawable.chalu);
        cMap.put("崇山峻岭", R.drawable.chongshanjunling);
        cMap.put("崇拜", R.drawable.chongbai);
        cMap.put("崇高", R.drawable.chonggao);
        cMap.put("川流不息", R.drawable.chuanliubuxi);
        cMap.put("巢", R.drawable.chao_);
        // The brackets are part of the key, so only the exact string "差(劣)" reaches chalie. Plain
        // "差" is a separate key that maps to cha1.
        cMap.put("差(劣)", R.drawable.chalie);
        cMap.put("差", R.drawable.cha1);
        cMap.put("差不多", R.drawable.chabuduo);
        cMap.put("差别", R.drawable.chabie);
        cMap.put("差距", R.drawable.chaju);
        cMap.put("差额", R.drawable.chae);
        cMap.put("常委", R.drawable.changwei);
        cMap.put("常常", R.drawable.changchang);
        cMap.put("常规", R.drawable.changgui);
        cMap.put("常识", R.drawable.changshi);
        cMap.put("床", R.drawable.chuang);
        cMap.put("床单", R.drawable.chuangdan);
        cMap.put("床罩", R.drawable.chuangzhao);
        cMap.put("彩色", R.drawable.caise);
        cMap.put("彻底", R.drawable.chedi);
        cMap.put("忏悔", R.drawable.chanhui);
        cMap.put("惩前毖后", R.drawable.chengqianbihou);
        cMap.put("惩罚", R.drawable.chengfa);
        cMap.put("惭愧", R.drawable.cankui);
        cMap.put("愁眉苦脸", R.drawable.choumeikulian);
        cMap.put("慈善", R.drawable.cishan);
        cMap.put("憧憬", R.drawable.chongjing);
        cMap.put("成交", R.drawable.chengjiao);
        cMap.put("成分", R.drawable.chengfen);
        cMap.put("成功", R.drawable.chenggong);
        cMap.put("成员", R.drawable.chengyuan);
        cMap.put("成品", R.drawable.chengpin);
        cMap.put("成年人", R.drawable.chengnianren);
        cMap.put("成批", R.drawable.chengpi);
        cMap.put("成效", R.drawable.chengxiao);
        cMap.put("成本", R.drawable.chengben);
        cMap.put("成果", R.drawable.chengguo);
        cMap.put("成熟", R.drawable.chengshu);
        cMap.put("成立", R.drawable.chengli);
        cMap.put("成绩", R.drawable.chengji);
        cMap.put("成见", R.drawable.chengjian);
        cMap.put("成语", R.drawable.chengyu);
        cMap.put("成都", R.drawable.chengdou);
        cMap.put("成长", R.drawable.chengzhang);
        cMap.put("戳", R.drawable.chuo);
        cMap.put("才能", R.drawable.caineng);
        cMap.put("扯皮", R.drawable.chepi);
        cMap.put("承办", R.drawable.chengban);
        cMap.put("承包", R.drawable.chengbao);
        cMap.put("承受", R.drawable.chengshou);
        cMap.put("承德", R.drawable.chengde);
        cMap.put("承担", R.drawable.chengdan);
        cMap.put("承认", R.drawable.chengren);
        cMap.put("抄", R.drawable.chao);
        cMap.put("抽", R.drawable.chou1);
        cMap.put("抽屉", R.drawable.chouti);
        cMap.put("抽打", R.drawable.chouda);
        cMap.put("抽搐", R.drawable.chouchu);
        cMap.put("抽样", R.drawable.chouyang);
        cMap.put("抽水机", R.drawable.choushuiji);
        cMap.put("抽油烟机", R.drawable.chouyouyanji);
        cMap.put("抽签", R.drawable.chouqian);
        cMap.put("抽象", R.drawable.chouxiang);
        cMap.put("拆", R.drawable.chai);
        cMap.put("持之以恒", R.drawable.chizhiyiheng);
        cMap.put("挫折", R.drawable.cuozhe);
        cMap.put("措施", R.drawable.cuoshi);
        cMap.put("掺杂", R.drawable.chanza);
        cMap.put("插", R.drawable.cha2);
        cMap.put("插头", R.drawable.chatou);
        cMap.put("插座", R.drawable.chazuo);
        cMap.put("插秧", R.drawable.chayang);
        cMap.put("揣", R.drawable.chuai);
        cMap.put("搀", R.drawable.chan);
        cMap.put("搓", R.drawable.cuo);
        cMap.put("搓板", R.drawable.cuoban);
        cMap.put("摧残", R.drawable.cuican);
        cMap.put("摧毁", R.drawable.cuihui);
        cMap.put("撑", R.drawable.cheng_1);
        cMap.put("撤换", R.drawable.chehuan);
        cMap.put("撤退", R.drawable.chetui);
        cMap.put("撤销", R.drawable.chexiao);
        cMap.put("撮", R.drawable.cuo1);
        cMap.put("操作", R.drawable.caozuo);
        cMap.put("操劳", R.drawable.caolao);
        cMap.put("操场", R.drawable.caochang);
        cMap.put("操心", R.drawable.caoxin);
        cMap.put("操持", R.drawable.caochi);
        cMap.put("操纵", R.drawable.caozong);
        cMap.put("操练", R.drawable.caolian);
        cMap.put("擦", R.drawable.ca);
        cMap.put("春", R.drawable.chun);
        cMap.put("春分", R.drawable.chunfen);
        cMap.put("春节", R.drawable.chunjie);
        cMap.put("曹", R.drawable.cao);
        cMap.put("曾", R.drawable.ceng);
        cMap.put("曾经", R.drawable.cengjing);
        cMap.put("朝代", R.drawable.chaodai);
        cMap.put("朝气蓬勃", R.drawable.chaoqipengbo);
        cMap.put("朝鲜", R.drawable.chaoxian);
        cMap.put("朝鲜族", R.drawable.chaoxianzu);
        cMap.put("材料", R.drawable.cailiao);
        cMap.put("村", R.drawable.cun);
        cMap.put("杵", R.drawable.chu2);
        cMap.put("查封", R.drawable.chafeng);
        cMap.put("查询", R.drawable.chaxun);
        cMap.put("柴刀", R.drawable.chaidao);
        cMap.put("柴火", R.drawable.chaihuo);
        cMap.put("柴达木", R.drawable.chaidamu);
        cMap.put("橙色", R.drawable.chengse);
        cMap.put("次品", R.drawable.cipin);
        cMap.put("次序", R.drawable.cixu);
        cMap.put("次要", R.drawable.ciyao);
        cMap.put("残疾人", R.drawable.canjiren);
        cMap.put("残酷", R.drawable.canku);
        cMap.put("池塘", R.drawable.chitang);
        cMap.put("沉淀", R.drawable.chendian);
        cMap.put("沉着", R.drawable.chenzhe);
        cMap.put("沉醉", R.drawable.chenzui);
        cMap.put("沉重", R.drawable.chenzhong);
        cMap.put("沉默", R.drawable.chenmo);
        cMap.put("测听", R.drawable.ceting);
        cMap.put("测绘", R.drawable.cehui);
        cMap.put("测量", R.drawable.celiang);
        cMap.put("测验", R.drawable.ceyan);
        cMap.put("潮", R.drawable.chao_1);
        cMap.put("澄清", R.drawable.chengqing);
        cMap.put("灿烂", R.drawable.canlan);
        cMap.put("炊事员", R.drawable.chuishiyuan);
        cMap.put("炊帚", R.drawable.chuizhou);
        cMap.put("炒", R.drawable.chao1);
        cMap.put("炽热", R.drawable.chire);
        cMap.put("猖狂", R.drawable.changkuang);
        cMap.put("猜", R.drawable.cai);
        cMap.put("瓷器", R.drawable.ciqi);
        cMap.put("畅通", R.drawable.changtong);
        cMap.put("畜牧", R.drawable.chumu);
        cMap.put("矗立", R.drawable.chuli1);
        cMap.put("磁化", R.drawable.cihua);
        cMap.put("磁场", R.drawable.cichang);
        cMap.put("磁带", R.drawable.cidai);
        cMap.put("磁铁", R.drawable.citie);
        cMap.put("秤", R.drawable.cheng);
        cMap.put("称号", R.drawable.chenghao);
        cMap.put("称呼", R.drawable.chenghu);
        cMap.put("称职", R.drawable.chengzhi);
        cMap.put("称谓", R.drawable.chengwei);
        cMap.put("称赞", R.drawable.chengzan);
        cMap.put("称霸", R.drawable.chengba);
        cMap.put("程序", R.drawable.chengxu);
        cMap.put("程度", R.drawable.chengdu);
        cMap.put("稠", R.drawable.chou2);
        cMap.put("穿", R.drawable.chuan_);
        cMap.put("窗", R.drawable.chuang1);
        cMap.put("策略", R.drawable.celve);
        cMap.put("筹备", R.drawable.choubei);
        cMap.put("篡夺", R.drawable.cuanduo);
        cMap.put("篡改", R.drawable.cuangai);
        cMap.put("粗", R.drawable.cu);
        cMap.put("粗制滥造", R.drawable.cuzhilanzao);
        cMap.put("粗暴", R.drawable.cubao);
        cMap.put("粗糙", R.drawable.cucao);
        cMap.put("粗鲁", R.drawable.culu);
        cMap.put("纯洁", R.drawable.chunjie1);
        cMap.put("缠", R.drawable.chan1);
        cMap.put("翅膀", R.drawable.chibang);
        cMap.put("耻笑", R.drawable.chixiao);
        cMap.put("耻辱", R.drawable.chiru);
        cMap.put("聪明", R.drawable.congming);
        cMap.put("肠", R.drawable.chang1);
        cMap.put("脆", R.drawable.cui1);
        cMap.put("臭", R.drawable.chou3);
        cMap.put("臭虫", R.drawable.chouchong);
        cMap.put("船", R.drawable.chuan);
        cMap.put("苍蝇", R.drawable.cangying);
        cMap.put("茶", R.drawable.cha3);
        cMap.put("茶几", R.drawable.chaji);
        cMap.put("茶壶", R.drawable.chahu);
        cMap.put("草", R.drawable.cao1);
        cMap.put("草原", R.drawable.caoyuan);
        cMap.put("草坪", R.drawable.caoping);
        cMap.put("草垛", R.drawable.caoduo);
        cMap.put("草率", R.drawable.caolv);
        cMap.put("草稿", R.drawable.caogao);
        cMap.put("草莓", R.drawable.caomei);
        cMap.put("菜园", R.drawable.caiyuan);
        cMap.put("菜花", R.drawable.caihua);
        cMap.put("菜谱", R.drawable.caipu);
        cMap.put("葱", R.drawable.cong1);
        cMap.put("葱头", R.drawable.congtou);
        cMap.put("虫", R.drawable.chong);
        cMap.put("蚕", R.drawable.can);
        cMap.put("蝉", R.drawable.chan2);
        cMap.put("蟾蜍", R.drawable.chanchu);
        cMap.put("衬托", R.drawable.chentuo);
        cMap.put("衬衣", R.drawable.chenyi);
        cMap.put("裁减", R.drawable.caijian);
        cMap.put("裁判", R.drawable.caipan);
        cMap.put("裁缝", R.drawable.caifeng);
        cMap.put("触犯", R.drawable.chufan);
        // Words that differ only in their first character are separate keys here: 词典 → cidian and
        // 辞典 → cidian1 each map to their own resource.
        cMap.put("词典", R.drawable.cidian);
        cMap.put("词汇", R.drawable.cihui);
        cMap.put("诚实", R.drawable.chengshi1);
        cMap.put("诚恳", R.drawable.chengken);
        cMap.put("财产", R.drawable.caichan);
        cMap.put("财务", R.drawable.caiwu);
        cMap.put("财政", R.drawable.caizheng);
        cMap.put("赤字", R.drawable.chizi);
        cMap.put("赤手空拳", R.drawable.chishoukongquan);
        cMap.put("赤胆忠心", R.drawable.chidanzhongxin);
        cMap.put("赤道", R.drawable.chidao);
        cMap.put("趁机", R.drawable.chenji);
        cMap.put("超产", R.drawable.chaochan);
        cMap.put("超级", R.drawable.chaoji);
        cMap.put("超越", R.drawable.chaoyue);
        cMap.put("超额", R.drawable.chaoe);
        cMap.put("踩", R.drawable.cai1);
        cMap.put("踹", R.drawable.chuai1);
        cMap.put("蹭", R.drawable.ceng1);
        cMap.put("车床", R.drawable.chechuang);
        cMap.put("车票", R.drawable.chepiao);
        cMap.put("车站", R.drawable.chezhan);
        cMap.put("车间", R.drawable.chejian);
        // The suffixed name keeps this id distinct from the one stored under "词典". Both entries
        // coexist because their keys differ.
        cMap.put("辞典", R.drawable.cidian1);
        cMap.put("辞职", R.drawable.cizhi);
        cMap.put("迟到", R.drawable.chidao1);
        cMap.put("逞凶", R.drawable.chengxiong);
        cMap.put("逞能", R.drawable.chengneng);
        cMap.put("酬谢", R.drawable.chouxie);
        cMap.put("醋", R.drawable.cu1);
        cMap.put("采取", R.drawable.caiqu);
        cMap.put("采矿", R.drawable.caikuang);
        cMap.put("采纳", R.drawable.caina);
        cMap.put("采访", R.drawable.caifang);
        cMap.put("铲子", R.drawable.chanzi);
        cMap.put("铲车", R.drawable.chanche);
        cMap.put("锄", R.drawable.chu3);
        cMap.put("错误", R.drawable.cuowu);
        cMap.put("锤子", R.drawable.chuizi);
        cMap.put("闯", R.drawable.chuang2);
        cMap.put("阐明", R.drawable.chanming);
        cMap.put("陈", R.drawable.chen);
        cMap.put("陈述", R.drawable.chenshu);
        cMap.put("除", R.drawable.chu4);
        cMap.put("除夕", R.drawable.chuxi1);
        cMap.put("除数", R.drawable.chushu1);
        cMap.put("除非", R.drawable.chufei);
        cMap.put("雌", R.drawable.ci1);
        cMap.put("餐巾", R.drawable.canjin);
        cMap.put("馋", R.drawable.chan3);
        cMap.put("鲳鱼", R.drawable.changyu);
        // Last entry. Because TreeMap sorts by key, this is not necessarily the last key in
        // iteration order.
        cMap.put("齿轮", R.drawable.chilun);
    }
}
