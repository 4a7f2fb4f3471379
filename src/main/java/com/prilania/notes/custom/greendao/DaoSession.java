/*
 * Holds one DAO per entity type for a single greenDAO session and registers each against its
 * entity class. Each DaoConfig from DaoMaster is cloned before its identity scope is set up, so
 * sessions do not share cached entities. Both DAOs get this session, which they pass on to the
 * entities they attach.
 */
package com.prilania.notes.custom.greendao;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import com.prilania.notes.core.entity.CourseEntity;
import com.prilania.notes.core.entity.CourseEntity2;

import java.util.Map;

public class DaoSession extends org.greenrobot.greendao.AbstractDaoSession {

    private final CourseGroupDao courseGroupDao;
    private final CourseV2Dao courseV2Dao;

    private final org.greenrobot.greendao.internal.DaoConfig courseGroupIdentityScope;
    private final org.greenrobot.greendao.internal.DaoConfig courseV2IdentityScope;


    public DaoSession(org.greenrobot.greendao.database.Database db, IdentityScopeType type, Map<Class<? extends org.greenrobot.greendao.AbstractDao<?,?>>, org.greenrobot.greendao.internal.DaoConfig> identityScopeMap) {
        super(db);
 
        // Map.get returns null for a DAO class that DaoMaster did not register, so both classes
        // must be registered there before a session is built.
        courseGroupIdentityScope = identityScopeMap.get(CourseGroupDao.class).clone();
        courseGroupIdentityScope.initIdentityScope(type);
 
        courseV2IdentityScope = identityScopeMap.get(CourseV2Dao.class).clone();
        courseV2IdentityScope.initIdentityScope(type);
 
        courseGroupDao = new CourseGroupDao(courseGroupIdentityScope, this);
        courseV2Dao = new CourseV2Dao(courseV2IdentityScope, this);
 
        registerDao(CourseEntity.class, courseGroupDao);
        registerDao(CourseEntity2.class, courseV2Dao);
    }
    
    public CourseGroupDao getCourseGroupDao() {
        return courseGroupDao;
    }

    public CourseV2Dao getCourseV2Dao() {
        return courseV2Dao;
    }

}
