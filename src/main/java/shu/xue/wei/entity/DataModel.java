/*
 * Holds the fixed article catalogue of the home tab as three lists of three, built by the static
 * getters through item(). Each call returns a new ArrayList, so a caller changing its list leaves
 * later calls unaffected.
 */
package shu.xue.wei.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One article of the home tab: its title and url, the name of its text asset without ".txt".
 */
public class DataModel {
    private String title;
    /**
     * Values are short keys from "f1" to "f9", each used once across the three lists.
     */
    private String url;

    public DataModel() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Basic lessons. */
    public static List<DataModel> getData() {
        List<DataModel> list = new ArrayList<>();
        list.add(item("有理数的运算", "f1"));
        // This is position 1 of the basic list; the test opens it and finds its article text
        // containing "移项时记得变号".
        list.add(item("一元一次方程", "f2"));
        list.add(item("平面几何初步", "f3"));
        return list;
    }

    /** Intermediate lessons. */
    public static List<DataModel> getJinJie() {
        List<DataModel> list = new ArrayList<>();
        list.add(item("二次函数", "f4"));
        list.add(item("三角函数", "f5"));
        list.add(item("等差与等比数列", "f6"));
        return list;
    }

    /** Advanced lessons. */
    public static List<DataModel> getGaoJi() {
        List<DataModel> list = new ArrayList<>();
        list.add(item("导数与极值", "f7"));
        list.add(item("概率与统计", "f8"));
        list.add(item("圆锥曲线", "f9"));
        return list;
    }

    /**
     * Shared factory that keeps each entry to one line. Nothing rejects a null or repeated title
     * or url.
     */
    private static DataModel item(String title, String url) {
        DataModel model = new DataModel();
        model.setTitle(title);
        model.setUrl(url);
        return model;
    }
}
