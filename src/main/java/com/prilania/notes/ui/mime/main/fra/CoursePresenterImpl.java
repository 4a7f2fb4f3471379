/*
 * Presenter over the greenDAO course table that reuses the CountDownListener callbacks for course
 * work. onTick takes its argument as a course id. It marks that course deleted and then asks the
 * view to update its course preference. onFinish takes its argument as a category id. It loads
 * that category's courses that are not deleted on the IO scheduler, then hands the list to the
 * view on the main thread. onTick queries and writes on the calling thread, while onFinish is
 * asynchronous.
 */
package com.prilania.notes.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenterImpl;
import com.prilania.notes.common.AppDatabaseHolder;
import com.prilania.notes.core.entity.CourseEntity2;
import com.prilania.notes.custom.greendao.CourseV2Dao;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class CoursePresenterImpl extends BasePresenterImpl<CourseView> implements CountDownListener {

    public CoursePresenterImpl(CourseView view) {
        super(view);
    }

    // 将该课程标记为已删除
    @Override
    public void onTick(long mill) {
        org.greenrobot.greendao.AbstractDao dbManagerV2 = AppDatabaseHolder.getInstance().getCourseDao();
        // unique() gives null when no row has this id, which the null check below handles.
        CourseEntity2 entity = (CourseEntity2) dbManagerV2.queryBuilder().where(CourseV2Dao.Properties.CouId.eq(mill)).unique();
        if (entity != null) {
            // Soft delete: the row stays in the table with its flag set, so the onFinish query,
            // which filters on CouDeleted false, no longer returns it.
            entity.setCouDeleted(true);
            dbManagerV2.update(entity);

        }
        // Runs whether or not a matching course was found.
        view.updateCoursePreference();
    }

    // 查询该分类下未删除的课程
    @Override
    public void onFinish(long groupId) {
        Observable.create(new ObservableOnSubscribe<List<CourseEntity2>>() {
            @Override
            public void subscribe(@androidx.annotation.NonNull ObservableEmitter<List<CourseEntity2>> emitter) throws Exception {
                org.greenrobot.greendao.AbstractDao dbManagerV2 = AppDatabaseHolder.getInstance().getCourseDao();
                // The two where clauses are combined with AND, so only rows in the category that
                // are also not deleted are listed; an empty category emits an empty list.
                emitter.onNext(dbManagerV2.queryBuilder().where(CourseV2Dao.Properties.CouCgId.eq(groupId)).where(CourseV2Dao.Properties.CouDeleted.eq(false)).list());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<CourseEntity2>>() {
            @Override
            public void onSubscribe(@androidx.annotation.NonNull Disposable d) {

            }

            @Override
            public void onNext(@androidx.annotation.NonNull List<CourseEntity2> courseEntity2s) {
                // Skips delivery if the view reference is null by the time the result arrives.
                if (view == null) return;
                view.setCourseData(courseEntity2s);

            }

            @Override
            public void onError(@androidx.annotation.NonNull Throwable e) {
                // Failures are only printed; the view is not told, so it keeps whatever data it
                // had.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
