// Stand-in for EasyPhotos, which no registry serves (README, "Stand-ins").
package com.huantansheng.easyphotos.models.album.entity;

/**
 * Stand-in for EasyPhotos: a picture of the device's album.
 */
public class Photo {

    /**
     * Only the path is kept; EasyPhotos's Photo also carries its uri, size and dimensions.
     */
    public String path;

    public Photo(String path) {
        this.path = path;
    }
}
