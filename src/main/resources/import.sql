insert into ADDRESS (addressId, versionNum, address1, address2, postcode, years, creuser) values (1, 0, '1 High Street', 'Old Town', 'AB1 2CD', 3, 'seed')
