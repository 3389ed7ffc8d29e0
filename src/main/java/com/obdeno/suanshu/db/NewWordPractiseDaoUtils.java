/*
 * Implements the practice-bean contract on greenDAO. The constructor fetches both DAOs from the
 * shared DaoManager session, and each method turns a call into a DAO or query operation returned
 * as an RxJava 1 Observable. Plain inserts, list queries and insertOrReplace go straight to the
 * DAO's rx() wrapper, while the two delete methods and updateNewWordPractiseBean first run their
 * lookup on the calling thread. The bean DAO sits in a static field, so the most recently built
 * instance decides which DAO every instance uses.
 */
package com.obdeno.suanshu.db;

import android.content.Context;

import com.obdeno.suanshu.bean.NewWordPractiseBean;
import com.obdeno.suanshu.bean.OptionBean;
import com.obdeno.suanshu.gen.NewWordPractiseBeanDao;
import com.obdeno.suanshu.gen.OptionBeanDao;

import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import rx.Observable;

import java.util.List;

/**
 * Each DAO call here returns immediately. Callers handle the returned Observable themselves.
 */
public class NewWordPractiseDaoUtils implements NewWordPractiseDaoInterface {

    public static NewWordPractiseBeanDao mNewWordPractiseBeanDao;
    public OptionBeanDao mOptionBeanDao;

    public NewWordPractiseDaoUtils(Context context) {
        DaoManager daoManager = DaoManager.getInstance();
        daoManager.init(context);
        mNewWordPractiseBeanDao = daoManager.getDaoSession().getNewWordPractiseBeanDao();
        mOptionBeanDao = daoManager.getDaoSession().getOptionBeanDao();
    }

    @Override
    public Observable<NewWordPractiseBean> insertNewWordPractiseBean(NewWordPractiseBean newWordPractiseBean) {
        return mNewWordPractiseBeanDao.rx().insert(newWordPractiseBean);
    }

    @Override
    public Observable<OptionBean> insertOptionBean(OptionBean optionBean) {
        return mOptionBeanDao.rx().insert(optionBean);
    }

    @Override
    public Observable<List<NewWordPractiseBean>> queryAllNewWordPractiseBean() {
        return mNewWordPractiseBeanDao.queryBuilder().rx().list();
    }

    @Override
    public Observable<List<NewWordPractiseBean>> queryNewWordPractiseBeanByCourseId(String courseId) {
        QueryBuilder<NewWordPractiseBean> qb = mNewWordPractiseBeanDao.queryBuilder();
        qb.where(NewWordPractiseBeanDao.Properties.CourseId.eq(courseId));
        return qb.rx().list();
    }

    @Override
    public Observable<NewWordPractiseBean> queryNewWordPractiseByDate(String date) {
        QueryBuilder<NewWordPractiseBean> wordPractiseBeanBuilder = mNewWordPractiseBeanDao.queryBuilder();
        // Property Data is compared with the date text; unique() yields null when nothing matches
        // and fails with a DaoException when two or more rows share the date.
        wordPractiseBeanBuilder.where(NewWordPractiseBeanDao.Properties.Data.eq(date));
        return wordPractiseBeanBuilder.rx().unique();
    }

    @Override
    public Observable<Void> deleteNewWordPractiseBeanByPractiseId(String practiseId) {
        QueryBuilder<NewWordPractiseBean> qb = mNewWordPractiseBeanDao.queryBuilder();
        qb.where(NewWordPractiseBeanDao.Properties.PracticeId.eq(practiseId));
        Query<NewWordPractiseBean> build = qb.build();
        // list() runs the query at once, and it runs a second time below. When nothing matches,
        // this method returns null, not an Observable, so callers must check for null before
        // subscribing.
        if (build.list().size() > 0) {
            List<NewWordPractiseBean> newWordPractiseBeans = build.list();
            return mNewWordPractiseBeanDao.rx().deleteInTx(newWordPractiseBeans);
        }
        return null;
    }

    @Override
    public Observable<NewWordPractiseBean> updateNewWordPractiseBean(NewWordPractiseBean newWordPractiseBean) {
        QueryBuilder<NewWordPractiseBean> wordPractiseBeanBuilder = mNewWordPractiseBeanDao.queryBuilder();
        wordPractiseBeanBuilder.where(NewWordPractiseBeanDao.Properties.PracticeId.eq(newWordPractiseBean.getPracticeId()));
        Query<NewWordPractiseBean> build = wordPractiseBeanBuilder.build();
        // This lookup runs synchronously; unique() throws if more than one row has the same
        // practice id.
        NewWordPractiseBean storedNewWordPractiseBean = build.unique();

        // When a row matches, the given bean takes the stored row's id and its values are written.
        if (storedNewWordPractiseBean !=null){
            // Copying the stored id makes update() rewrite that row by primary key.
            newWordPractiseBean.setId(storedNewWordPractiseBean.getId());
            return mNewWordPractiseBeanDao.rx().update(newWordPractiseBean);
        }
        // not stored yet: insert the given bean
        return mNewWordPractiseBeanDao.rx().insert(newWordPractiseBean);
    }

    @Override
    public Observable<OptionBean> updateOptionBean(OptionBean optionBean) {
        // insertOrReplace overwrites a row with the same primary key, or adds a new row when no
        // row has that key.
        return mOptionBeanDao.rx().insertOrReplace(optionBean);
    }

    @Override
    public Observable<Void> deleteOptionBeanByPractiseId(String practiseId) {
        QueryBuilder<OptionBean> optionBeanBuilder = mOptionBeanDao.queryBuilder();
        optionBeanBuilder.where(OptionBeanDao.Properties.PracticeId.eq(practiseId));
        Query<OptionBean> build = optionBeanBuilder.build();
        // As in the bean delete: the query runs synchronously twice, deleteInTx removes all
        // matches in one transaction, and null comes back when no option has that practice id.
        if (build.list().size() > 0) {
            List<OptionBean> optionBeans = build.list();
            return mOptionBeanDao.rx().deleteInTx(optionBeans);
        }
        return null;
    }
}
