package com.obdeno.suanshu.db;

import com.obdeno.suanshu.bean.NewWordPractiseBean;
import com.obdeno.suanshu.bean.OptionBean;

import i.c_2;

import java.util.List;

/**
 * Storage for practice beans and their options. Lookups use course id, date or practice id.
 */
public interface NewWordPractiseDaoInterface {

    c_2<NewWordPractiseBean> insertNewWordPractiseBean(NewWordPractiseBean newWordPractiseBean);

    c_2<OptionBean> insertOptionBean(OptionBean optionBean);

    c_2<List<NewWordPractiseBean>> queryAllNewWordPractiseBean();

    c_2<List<NewWordPractiseBean>> queryNewWordPractiseBeanByCourseId(String courseId);

    c_2<NewWordPractiseBean> queryNewWordPractiseByDate(String date);

    /**
     * The implementation returns null when no row has this practice id.
     */
    c_2<Void> deleteNewWordPractiseBeanByPractiseId(String practiseId);

    c_2<NewWordPractiseBean> updateNewWordPractiseBean(NewWordPractiseBean newWordPractiseBean);

    c_2<OptionBean> updateOptionBean(OptionBean optionBean);

    /**
     * The implementation returns null when no option has this practice id.
     */
    c_2<Void> deleteOptionBeanByPractiseId(String practiseId);
}
