/*
 * Contract for storing practice beans and their answer options, where every operation returns an
 * RxJava 1 Observable instead of a direct result. Lookups are by course id, date or practice id.
 */
package com.obdeno.suanshu.db;

import com.obdeno.suanshu.bean.NewWordPractiseBean;
import com.obdeno.suanshu.bean.OptionBean;

import rx.Observable;

import java.util.List;

public interface NewWordPractiseDaoInterface {

    Observable<NewWordPractiseBean> insertNewWordPractiseBean(NewWordPractiseBean newWordPractiseBean);

    Observable<OptionBean> insertOptionBean(OptionBean optionBean);

    Observable<List<NewWordPractiseBean>> queryAllNewWordPractiseBean();

    Observable<List<NewWordPractiseBean>> queryNewWordPractiseBeanByCourseId(String courseId);

    /**
     * Emits at most one bean, so a date is expected to match no more than one stored row.
     */
    Observable<NewWordPractiseBean> queryNewWordPractiseByDate(String date);

    Observable<Void> deleteNewWordPractiseBeanByPractiseId(String practiseId);

    Observable<NewWordPractiseBean> updateNewWordPractiseBean(NewWordPractiseBean newWordPractiseBean);

    Observable<OptionBean> updateOptionBean(OptionBean optionBean);

    Observable<Void> deleteOptionBeanByPractiseId(String practiseId);
}
