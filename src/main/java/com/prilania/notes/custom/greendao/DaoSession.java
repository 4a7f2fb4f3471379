package com.prilania.notes.custom.greendao;

import g.d.a.h.d_2;

import com.prilania.notes.core.entity.CourseEntity;
import com.prilania.notes.core.entity.CourseEntity2;

import java.util.Map;

/**
 * Holds one DAO per entity, each with its own cloned identity scope of the requested type.
 */
public class DaoSession extends g.d.a.c_2 {

    private final CourseGroupDao courseGroupDao;
    private final CourseV2Dao courseV2Dao;

    private final g.d.a.i.a_2 courseGroupIdentityScope;
    private final g.d.a.i.a_2 courseV2IdentityScope;


    public DaoSession(org.greenrobot.greendao.database.a_2 db, d_2 type, Map<Class<? extends g.d.a.a_2<?,?>>, g.d.a.i.a_2> identityScopeMap) {
        super(db);
 
        // Cloning keeps this session's entity cache separate from other sessions built on the same
        // map.
        courseGroupIdentityScope = identityScopeMap.get(CourseGroupDao.class).clone();
        courseGroupIdentityScope.c(type);
 
        courseV2IdentityScope = identityScopeMap.get(CourseV2Dao.class).clone();
        courseV2IdentityScope.c(type);
 
        courseGroupDao = new CourseGroupDao(courseGroupIdentityScope, this);
        courseV2Dao = new CourseV2Dao(courseV2IdentityScope, this);
 
        // Registers the entity classes so the session can find the DAO for a given entity.
        a(CourseEntity.class, courseGroupDao);
        a(CourseEntity2.class, courseV2Dao);
    }
    
    public CourseGroupDao getCourseGroupDao() {
        return courseGroupDao;
    }

    public CourseV2Dao getCourseV2Dao() {
        return courseV2Dao;
    }

}
