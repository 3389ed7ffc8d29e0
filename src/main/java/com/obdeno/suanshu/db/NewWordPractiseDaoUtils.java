package com.obdeno.suanshu.db;

import android.content.Context;

import com.obdeno.suanshu.bean.NewWordPractiseBean;
import com.obdeno.suanshu.bean.OptionBean;
import com.obdeno.suanshu.gen.NewWordPractiseBeanDao;
import com.obdeno.suanshu.gen.OptionBeanDao;

import f.a.b.l.e_2;
import f.a.b.l.f_2;

import i.c_2;

import java.util.List;

/**
 * Each DAO call here returns immediately. Callers handle the returned c_2 themselves.
 */
public class NewWordPractiseDaoUtils implements NewWordPractiseDaoInterface {

    /**
     * Static, so every instance shares this DAO. Each constructor call replaces it for all
     * instances.
     */
    public static NewWordPractiseBeanDao mNewWordPractiseBeanDao;
    public OptionBeanDao mOptionBeanDao;

    public NewWordPractiseDaoUtils(Context context) {
        DaoManager daoManager = DaoManager.getInstance();
        // init runs before the session is read, and both DAOs come from that one session.
        daoManager.init(context);
        mNewWordPractiseBeanDao = daoManager.getDaoSession().getNewWordPractiseBeanDao();
        mOptionBeanDao = daoManager.getDaoSession().getOptionBeanDao();
    }

    @Override
    public c_2<NewWordPractiseBean> insertNewWordPractiseBean(NewWordPractiseBean newWordPractiseBean) {
        return mNewWordPractiseBeanDao.rx().a(newWordPractiseBean);
    }

    @Override
    public c_2<OptionBean> insertOptionBean(OptionBean optionBean) {
        return mOptionBeanDao.rx().a(optionBean);
    }

    @Override
    public c_2<List<NewWordPractiseBean>> queryAllNewWordPractiseBean() {
        return mNewWordPractiseBeanDao.queryBuilder().d().a();
    }

    @Override
    public c_2<List<NewWordPractiseBean>> queryNewWordPractiseBeanByCourseId(String courseId) {
        f_2<NewWordPractiseBean> qb = mNewWordPractiseBeanDao.queryBuilder();
        qb.a(NewWordPractiseBeanDao.Properties.CourseId.a(courseId));
        return qb.d().a();
    }

    @Override
    public c_2<NewWordPractiseBean> queryNewWordPractiseByDate(String date) {
        f_2<NewWordPractiseBean> wordPractiseBeanBuilder = mNewWordPractiseBeanDao.queryBuilder();
        wordPractiseBeanBuilder.a(NewWordPractiseBeanDao.Properties.Data.a(date));
        return wordPractiseBeanBuilder.d().b();
    }

    @Override
    public c_2<Void> deleteNewWordPractiseBeanByPractiseId(String practiseId) {
        f_2<NewWordPractiseBean> qb = mNewWordPractiseBeanDao.queryBuilder();
        qb.a(NewWordPractiseBeanDao.Properties.PracticeId.a(practiseId));
        e_2<NewWordPractiseBean> build = qb.a();
        // The matches are read once for this check and again for the list below.
        if (build.d().size() > 0) {
            List<NewWordPractiseBean> newWordPractiseBeans = build.d();
            return mNewWordPractiseBeanDao.rx().a(newWordPractiseBeans);
        }
        // No row matched. Callers must null-check the result before using it.
        return null;
    }

    @Override
    public c_2<NewWordPractiseBean> updateNewWordPractiseBean(NewWordPractiseBean newWordPractiseBean) {
        f_2<NewWordPractiseBean> wordPractiseBeanBuilder = mNewWordPractiseBeanDao.queryBuilder();
        // Matching uses practiceId only. Other fields of the given bean play no part in the
        // lookup.
        wordPractiseBeanBuilder.a(NewWordPractiseBeanDao.Properties.PracticeId.a(newWordPractiseBean.getPracticeId()));
        e_2<NewWordPractiseBean> build = wordPractiseBeanBuilder.a();
        NewWordPractiseBean newWordPractiseBean1 = build.e();

        // When a row matches, the stored row is passed on, not the given bean.
        if (newWordPractiseBean1 !=null){
            return mNewWordPractiseBeanDao.rx().c(newWordPractiseBean1);
        }
        // not stored yet: insert the given bean
        return mNewWordPractiseBeanDao.rx().a(newWordPractiseBean);
    }

    @Override
    public c_2<OptionBean> updateOptionBean(OptionBean optionBean) {
        return mOptionBeanDao.rx().b(optionBean);
    }

    @Override
    public c_2<Void> deleteOptionBeanByPractiseId(String practiseId) {
        f_2<OptionBean> userBuilder = mOptionBeanDao.queryBuilder();
        userBuilder.a(OptionBeanDao.Properties.PracticeId.a(practiseId));
        e_2<OptionBean> build = userBuilder.a();
        // Same pattern as the practice delete: the match count is checked before deleting.
        if (build.d().size() > 0) {
            List<OptionBean> optionBeans = build.d();
            return mOptionBeanDao.rx().a(optionBeans);
        }
        // No option matched this practice id. Callers must null-check the result.
        return null;
    }
}
