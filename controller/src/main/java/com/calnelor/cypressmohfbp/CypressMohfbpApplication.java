/*
 * Boots the billing service as a Spring Boot application and registers every MyBatis mapper
 * interface found in the mapper package, so services can use them.
 */
package com.calnelor.cypressmohfbp;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * <p>
 * 账单服务 启动类
 * </p>
 *
 */
@SpringBootApplication
@MapperScan("com.calnelor.cypressmohfbp.mapper")
public class CypressMohfbpApplication {

    public static void main(String[] args) {
        SpringApplication.run(CypressMohfbpApplication.class, args);
    }
}
